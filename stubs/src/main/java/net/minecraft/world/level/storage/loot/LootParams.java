// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootParams {

	/**
	 * Holds drops directly; Minecraft's builder takes a level.
	 */
	public record Builder(List<ItemStack> drops) {
	}
}
