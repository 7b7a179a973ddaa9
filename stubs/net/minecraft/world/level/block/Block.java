package net.minecraft.world.level.block;
// Minecraft stand-in: a block stands for its default state.
public class Block {
	/**
	 * Properties ignored here; Minecraft applies them.
	 */
	public Block(Object properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
