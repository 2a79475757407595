/*
 * Declares the mod's item deferred register: four spawn eggs, four standalone items, and a block
 * item for the mod's single block. Each entry is a supplier, so items are constructed only when
 * the register fires.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.item.HappyRingItem;
import net.mcreator.insideout.item.KhashmHammerItem;
import net.mcreator.insideout.item.ScaryHandItem;
import net.mcreator.insideout.item.TearMgiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideoutModItems {
	/**
	 * Must stay first among the static fields, because every later initializer calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insideout");
	/**
	 * The egg receives the RegistryObject itself, which is a supplier. The entity type is
	 * therefore looked up when it is needed, not when the egg is built.
	 */
	public static final RegistryObject<Item> QAM_SPAWN_EGG = REGISTRY.register("qam_spawn_egg", () -> new ForgeSpawnEggItem(InsideoutModEntities.QAM, -16777165, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> TEAR_MGICE = REGISTRY.register("tear_mgice", () -> new TearMgiceItem());
	public static final RegistryObject<Item> KHASHM_SPAWN_EGG = REGISTRY.register("khashm_spawn_egg", () -> new ForgeSpawnEggItem(InsideoutModEntities.KHASHM, -13434880, -26317, new Item.Properties()));
	public static final RegistryObject<Item> KHASHM_HAMMER = REGISTRY.register("khashm_hammer", () -> new KhashmHammerItem());
	public static final RegistryObject<Item> HAPPY_SPAWN_EGG = REGISTRY.register("happy_spawn_egg", () -> new ForgeSpawnEggItem(InsideoutModEntities.HAPPY, -13108, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_RING = REGISTRY.register("happy_ring", () -> new HappyRingItem());
	public static final RegistryObject<Item> TARS_SPAWN_EGG = REGISTRY.register("tars_spawn_egg", () -> new ForgeSpawnEggItem(InsideoutModEntities.TARS, -10066432, -6976382, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_HAND = REGISTRY.register("scary_hand", () -> new ScaryHandItem());
	/**
	 * Referencing InsideoutModBlocks.IMOTION_BLOCK here loads that class, so its block entry
	 * exists before this call.
	 */
	public static final RegistryObject<Item> IMOTION_BLOCK = block(InsideoutModBlocks.IMOTION_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id. block.get() runs only inside the
		// supplier, after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
