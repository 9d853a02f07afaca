// Stand-in for the game: starts lks_mod and opens Kajmanitor 1.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lksmod.LksModMod;
import net.mcreator.lksmod.client.gui.Kajmanitor1Screen;
import net.mcreator.lksmod.init.LksModModMenus;
import net.mcreator.lksmod.init.LksModModScreens;
import net.mcreator.lksmod.world.inventory.Kajmanitor1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Drives the mod outside the game: registers screens, builds the Kajmanitor 1 menu at the three
 * argument coordinates, renders it, presses key 256 (Escape) and closes it.
 */
public class LksModExample {
	public static void main(String[] args) {
		Kajmanitor1Screen screen = open(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		screen.m_7379_();
		System.out.println("Opened at " + screen.menu.x + " " + screen.menu.y + " " + screen.menu.z + "; Escape closed it: " + screen.menu.entity.containerClosed);
	}

	static Kajmanitor1Screen open(int x, int y, int z) {
		new LksModMod();
		LksModModScreens.clientLoad(new FMLClientSetupEvent());
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_ = new Player());
		Kajmanitor1Menu menu = LksModModMenus.KAJMANITOR_1.get().factory().create(0, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(x, y, z)));
		Kajmanitor1Screen screen = (Kajmanitor1Screen) MenuScreens.create(LksModModMenus.KAJMANITOR_1.get(), menu, inventory, Component.m_237115_("kajmanitor_1"));
		screen.m_7856_();
		return screen;
	}
}
