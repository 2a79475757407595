/*
 * The happy monster: InsideoutMonster with texture key happy, speed 0.35, health 16, armor 0 and
 * damage 2, plus the shared ground spawn rule set by init.
 */
package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyEntity extends InsideoutMonster {
	/**
	 * Ignores the packet and builds the entity from the registered HAPPY type.
	 */
	public HappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.HAPPY.get(), world);
	}

	public HappyEntity(EntityType<HappyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String texture() {
		return "happy";
	}

	/**
	 * Call only after registration, since HAPPY.get() needs the filled registry.
	 */
	public static void init() {
		init(InsideoutModEntities.HAPPY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.35, 16, 0, 2);
	}
}
