/*
 * Declares the mod's block deferred register under the "insideout" namespace with one block,
 * imotion_block. The register must be attached to the mod event bus, or its supplier never runs.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.block.ImotionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideoutModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "insideout");
	public static final RegistryObject<Block> IMOTION_BLOCK = REGISTRY.register("imotion_block", () -> new ImotionBlockBlock());
}
