/*
 * JUnit checks that build the mod and then test three things: the kajmanform item gives itself
 * back as its crafting remainder, and the kajmanoinator item holds the registered block. The
 * Kajmanitor 1 screen keeps the position it was opened at and closes the player's container on key
 * 256 (Escape) but not on 65.
 */
import static org.junit.Assert.*;

import net.mcreator.lksmod.LksModMod;
import net.mcreator.lksmod.client.gui.Kajmanitor1Screen;
import net.mcreator.lksmod.init.LksModModBlocks;
import net.mcreator.lksmod.init.LksModModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class LksModTest {
	@Test
	public void kajmanformStaysAndKajmanoinatorItemHoldsItsBlock() {
		new LksModMod();
		Item kajmanform = LksModModItems.KAJMANFORM.get();
		assertSame(kajmanform, kajmanform.getCraftingRemainingItem(new ItemStack(kajmanform)).item());
		assertSame(LksModModBlocks.KAJMANOINATOR.get(), ((BlockItem) LksModModItems.KAJMANOINATOR.get()).getBlock());
	}

	@Test
	public void kajmanitor1ClosesOnEscapeOnly() {
		Kajmanitor1Screen screen = LksModExample.open(1, 2, 3);
		assertEquals("1 2 3", screen.menu.x + " " + screen.menu.y + " " + screen.menu.z);
		// The || makes the test fail if key 65 is reported as handled or if it closes the
		// container.
		assertFalse(screen.m_7933_(65, 0, 0) || screen.menu.entity.containerClosed);
		assertTrue(screen.m_7933_(256, 0, 0) && screen.menu.entity.containerClosed);
	}
}
