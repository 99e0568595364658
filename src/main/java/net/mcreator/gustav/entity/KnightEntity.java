/*
 * Hostile knight mob: a Monster marked IAnimatable for GeckoLib, whose own code only passes type
 * and level up and reports the texture key "knight".
 */
package net.mcreator.gustav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class KnightEntity extends Monster implements IAnimatable {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "knight";
	}
}
