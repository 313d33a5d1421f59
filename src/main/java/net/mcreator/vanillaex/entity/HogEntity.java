/*
 * Plain Mob subclass for the VanillaExModEntities.HOG type; it defines no behavior and its
 * attributes are exactly those of Mob.m_21552_.
 */
package net.mcreator.vanillaex.entity;

import net.mcreator.vanillaex.init.VanillaExModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HogEntity extends Mob {

	/**
	 * The packet is not read; the type is fetched from VanillaExModEntities.HOG, which must be
	 * registered before this call.
	 */
	public HogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExModEntities.HOG.get(), world);
	}

	public HogEntity(EntityType<HogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
