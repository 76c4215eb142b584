/*
 * Tests the mod against the stub classes. A static block constructs AderiaMod once, so every
 * register is filled before any test runs. use builds a fresh player with fire 100 at x 10,
 * applies a block or item on the chosen side, and checks the player's messages and effects joined
 * into one string. Each test names the expected text for one block or item, and some then inspect
 * the returned player's fire, particles or inventory.
 */
package net.mcreator.aderia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.aderia.init.AderiaModBlocks;
import net.mcreator.aderia.init.AderiaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AderiaModTest {
	static {
		// Running this again would make the stub DeferredRegister call every stored supplier a
		// second time and overwrite the map entries.
		new AderiaMod();
	}

	private static Player use(Object thing, boolean clientSide, String given) {
		var player = new Player();
		player.level.clientSide = clientSide;
		player.fire = 100;
		player.x = 10;
		// Anything that is not a Block is cast to Item, so any other type fails with
		// ClassCastException.
		if (thing instanceof Block table)
			table.m_6227_(null, player.level, null, player, InteractionHand.MAIN_HAND, null);
		else
			((Item) thing).m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		// Example: messages [A] and effects [b 1 2] give "[A][b 1 2]"; both lists empty give
		// "[][]".
		assertEquals(given, player.messages + "" + player.effects);
		return player;
	}

	@Test
	void tab() {
		var tab = Registries.f_279569_.get(new ResourceLocation("aderia", "aderia"));
		List<Object> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		// The first registered item is not expected in the tab and the count is fixed at 14
		// entries (indices 1 to 14), so adding or reordering items changes this range.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(1, 15), entries);
		assertEquals("item_group.aderia.aderia", tab.title.text());
		assertEquals(AderiaModItems.ADERIA_ITEM.get(), tab.icon.get().item);
	}

	@Test
	void fireTable() {
		use(AderiaModBlocks.FIRE_TABLE.get(), false, "[You Gained Attack Damage][strength 6000 1]");
	}

	@Test
	void waterTable() {
		// The water table is also expected to clear the player's fire from 100 to 0.
		assertEquals(0, use(AderiaModBlocks.WATER_TABLE.get(), false, "[You Gained Night Vision][blindness 60 1, night_vision 6000 1]").fire);
	}

	@Test
	void natureTable() {
		use(AderiaModBlocks.NATURE_TABLE.get(), false, "[You Gained Nature's Grace ][blindness 60 1, luck 60 1, saturation 60 1]");
	}

	@Test
	void tablesGiveClientSideNothing() {
		// On a client-side level no table should produce any message or effect.
		for (var table : List.of(AderiaModBlocks.FIRE_TABLE, AderiaModBlocks.WATER_TABLE, AderiaModBlocks.NATURE_TABLE))
			use(table.get(), true, "[][]");
	}

	@Test
	void wand() {
		var particles = use(AderiaModItems.WAND.get(), false, "[][regeneration 40 2]").level.particles;
		assertEquals(4, particles.size());
		// Each particle is recorded as [type, x, y, z]: x must lie within 0.2 of the player's 10,
		// and y between 0 and 10, that is 5 plus or minus 5, since the player's y is 0.
		for (var particle : particles) {
			assertEquals("heart", particle.get(0));
			assertEquals(10, (double) particle.get(1), 0.2);
			assertEquals(5, (double) particle.get(2), 5);
		}
	}

	@Test
	void wandOfFire() {
		var target = new Player();
		// Called directly with a null stack and two fresh players, because use only covers the
		// m_6227_ and m_7203_ paths; the effect must land on the target.
		AderiaModItems.WAND_OF_FIRE.get().m_7579_(null, target, new Player());
		assertEquals("[wither 60 1]", target.effects.toString());
	}

	@Test
	void waterWand() {
		use(AderiaModItems.WATER_WAND.get(), false, "[][conduit_power 6000 1]");
	}

	@Test
	void natureWand() {
		// Slot 0 must hold the block object itself, since stub stacks keep the ItemLike they are
		// given.
		var stack = use(AderiaModItems.NATURE_WAND.get(), false, "[][]").inventory.get(0);
		assertEquals(Blocks.f_50112_, stack.item);
		assertEquals(1, stack.count);
	}
}
