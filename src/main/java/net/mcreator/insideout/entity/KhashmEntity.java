package net.mcreator.insideout.entity;

import net.mcreator.insideout.init.InsideoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The khashm monster: InsideoutMonster with texture key khashm, speed 0.25, health 40, armor 6 and
 * damage 8, plus the shared ground spawn rule set by init.
 */
public class KhashmEntity extends InsideoutMonster {
	/**
	 * Ignores the packet and builds the entity from the registered KHASHM type.
	 */
	public KhashmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InsideoutModEntities.KHASHM.get(), world);
	}

	public KhashmEntity(EntityType<KhashmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String texture() {
		return "khashm";
	}

	/**
	 * Call only after registration, since KHASHM.get() needs the filled registry.
	 */
	public static void init() {
		init(InsideoutModEntities.KHASHM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 40, 6, 8);
	}
}
