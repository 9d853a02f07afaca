/*
 * On client setup only, binds the kajmanitor_1 menu type to Kajmanitor1Screen, so that opening
 * that menu shows the screen.
 */
package net.mcreator.lksmod.init;

import net.mcreator.lksmod.client.gui.Kajmanitor1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LksModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LksModModMenus.KAJMANITOR_1.get(), Kajmanitor1Screen::new);
		});
	}
}
