/*
 * Registers the kajmanitor_1 menu type in the lks_mod menu registry. IForgeMenuType.create wraps
 * Kajmanitor1Menu::new as a factory that also receives a network buffer from the server, so the
 * menu's constructor must accept that extra argument.
 */
package net.mcreator.lksmod.init;

import net.mcreator.lksmod.world.inventory.Kajmanitor1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LksModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lks_mod");
	public static final RegistryObject<MenuType<Kajmanitor1Menu>> KAJMANITOR_1 = REGISTRY.register("kajmanitor_1", () -> IForgeMenuType.create(Kajmanitor1Menu::new));
}
