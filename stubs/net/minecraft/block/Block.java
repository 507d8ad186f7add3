// Stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores the properties, unlike Minecraft, which applies them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public record Properties(Material material) {
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
