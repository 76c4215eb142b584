/*
 * Drives the mod's blocks and items without the game. After constructing AderiaMod it prints the
 * aderia tab's title and the ids of its entries. Then, for each argument, it finds an aderia block
 * or item of that name and uses it with a fresh player; items are also run through m_7579_ on a
 * separate target. Finally it prints what the player and the target gathered.
 */
import java.util.stream.Stream;
import net.mcreator.aderia.AderiaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part for the mod.
public class AderiaExample {
	public static void main(String[] args) {
		// Fills the registries and the tab map that every lookup below reads.
		new AderiaMod();
		var tab = Registries.f_279569_.get(new ResourceLocation("aderia", "aderia"));
		System.out.println(tab.title);
		tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		for (String arg : args) {
			var name = new ResourceLocation("aderia", arg);
			var block = ForgeRegistries.BLOCKS.get(name);
			var item = ForgeRegistries.ITEMS.get(name);
			var player = new Player();
			var target = new LivingEntity();
			player.fire = 100;
			// A name found as a block is never tried as an item.
			if (block != null)
				block.m_6227_(null, player.level, null, player, InteractionHand.MAIN_HAND, null);
			else if (item != null) {
				item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
				item.m_7579_(new ItemStack(item), target, player);
			} else {
				System.out.println(arg + ": not in the mod");
				continue;
			}
			System.out.println(arg + "\n  effects " + player.effects + "\n  messages " + player.messages + "\n  fire " + player.fire + "\n  inventory "
					+ player.inventory.stream().map(stack -> id(stack.item) + " x" + stack.count).toList() + "\n  particles " + player.level.particles + "\n  hit " + target.effects);
		}
	}

	static Object id(Object thing) {
		// get() throws NoSuchElementException for an object that is in neither registry.
		return Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS).flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == thing).findAny().get().getKey();
	}
}
