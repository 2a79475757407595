/*
 * The tars monster: InsideoutMonster with texture key tars, speed 0.2, health 30, armor 4 and
 * damage 5, plus the shared ground spawn rule set by init.
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarsEntity extends InsideoutMonster {
	/**
	 * Ignores the packet and builds the entity from the registered TARS type.
	 */
	public TarsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.TARS.get(), world);
	}

	public TarsEntity(EntityType<TarsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String texture() {
		return "tars";
	}

	/**
	 * Call only after registration, since TARS.get() needs the filled registry.
	 */
	public static void init() {
		init(InsideoutModEntities.TARS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 30, 4, 5);
	}
}
