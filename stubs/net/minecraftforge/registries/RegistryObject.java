// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(DeferredRegister<?> register, Supplier<? extends T> supplier) {
	/**
	 * Null before registration, where Forge throws; afterwards a new supplier result each call.
	 */
	public T get() { return register.registered ? supplier.get() : null; }
}
