/*
 * Entry point of the lks_mod mod: the constructor fetches the mod event bus and attaches the
 * block, item and menu deferred registers to it, so their entries are created when Forge fires
 * registry events.
 */
package net.mcreator.lksmod;

import net.mcreator.lksmod.init.LksModModBlocks;
import net.mcreator.lksmod.init.LksModModItems;
import net.mcreator.lksmod.init.LksModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lks_mod")
public class LksModMod {
	public LksModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LksModModBlocks.REGISTRY.register(bus);
		LksModModItems.REGISTRY.register(bus);
		LksModModMenus.REGISTRY.register(bus);
	}
}
