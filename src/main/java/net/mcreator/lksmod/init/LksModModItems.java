/*
 * Creates the mod's item registry under the lks_mod namespace and registers four items: three with
 * their own classes and one BlockItem wrapping the KAJMANOINATOR block. The suppliers run only
 * when Forge fires registration, so no item object exists yet when these fields are initialized.
 */
package net.mcreator.lksmod.init;

import net.mcreator.lksmod.item.JaszczurItem;
import net.mcreator.lksmod.item.KajmanItem;
import net.mcreator.lksmod.item.KajmanformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LksModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lks_mod");
	public static final RegistryObject<Item> JASZCZUR = REGISTRY.register("jaszczur", () -> new JaszczurItem());
	public static final RegistryObject<Item> KAJMAN = REGISTRY.register("kajman", () -> new KajmanItem());
	public static final RegistryObject<Item> KAJMANOINATOR = block(LksModModBlocks.KAJMANOINATOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KAJMANFORM = REGISTRY.register("kajmanform", () -> new KajmanformItem());

	/**
	 * The item is named after the path of the block's id, so the item and the block share one
	 * name; block.get() runs inside the supplier, which needs the block to be registered already.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
