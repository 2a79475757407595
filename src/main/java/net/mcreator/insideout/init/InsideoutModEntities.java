/*
 * Registers four monster entity types under "insideout" and wires their setup into mod loading.
 * Each static field passes a configured builder to register(), which delays building the
 * EntityType until the deferred register fires. Common setup then runs each entity's init() on the
 * main thread, and attribute creation attaches each type's attribute set. Both handlers call get()
 * on the fields, so they depend on registration having already happened.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.entity.HappyEntity;
import net.mcreator.insideout.entity.KhashmEntity;
import net.mcreator.insideout.entity.QamEntity;
import net.mcreator.insideout.entity.TarsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideoutModEntities {
	/**
	 * Declared before the entity fields because their initializers call register(), which reads
	 * this field. Moving it below them would leave it null during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "insideout");
	/**
	 * All four builders enable velocity updates, use tracking range 64 and update interval 3, and
	 * take the entity constructor as the client factory. They differ only in the final pair of
	 * floats.
	 */
	public static final RegistryObject<EntityType<QamEntity>> QAM = register("qam",
			EntityType.Builder.<QamEntity>m_20704_(QamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(QamEntity::new)
					.m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<KhashmEntity>> KHASHM = register("khashm",
			EntityType.Builder.<KhashmEntity>m_20704_(KhashmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(KhashmEntity::new)
					.m_20699_(1.5f, 6f));
	public static final RegistryObject<EntityType<HappyEntity>> HAPPY = register("happy",
			EntityType.Builder.<HappyEntity>m_20704_(HappyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(HappyEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TarsEntity>> TARS = register("tars",
			EntityType.Builder.<TarsEntity>m_20704_(TarsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(TarsEntity::new)
					.m_20699_(1.5f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes its EntityType inside the supplier, with the registry name passed
		// in, so nothing is built when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init() calls on the main thread after the parallel setup
		// phase, in the order listed.
		event.enqueueWork(() -> {
			QamEntity.init();
			KhashmEntity.init();
			HappyEntity.init();
			TarsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(QAM.get(), QamEntity.createAttributes().m_22265_());
		event.put(KHASHM.get(), KhashmEntity.createAttributes().m_22265_());
		event.put(HAPPY.get(), HappyEntity.createAttributes().m_22265_());
		event.put(TARS.get(), TarsEntity.createAttributes().m_22265_());
	}
}
