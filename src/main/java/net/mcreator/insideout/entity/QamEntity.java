/*
 * The qam monster: InsideoutMonster with texture key qam, speed 0.3, health 20, armor 0 and damage
 * 3, plus the shared ground spawn rule set by init.
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QamEntity extends InsideoutMonster {
	/**
	 * Ignores the packet and builds the entity from the registered QAM type.
	 */
	public QamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.QAM.get(), world);
	}

	public QamEntity(EntityType<QamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String texture() {
		return "qam";
	}

	/**
	 * Call only after registration, since QAM.get() needs the filled registry.
	 */
	public static void init() {
		init(InsideoutModEntities.QAM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 0, 3);
	}
}
