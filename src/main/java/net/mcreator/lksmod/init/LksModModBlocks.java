/*
 * Holds the lks_mod block register and its single block, kajmanoinator, a plain Block whose
 * supplier runs only when the registry object is first resolved, not when this class loads.
 */
package net.mcreator.lksmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LksModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lks_mod");
	public static final RegistryObject<Block> KAJMANOINATOR = REGISTRY.register("kajmanoinator", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
}
