/*
 * Exposes tier as a public field; Minecraft's TieredItem keeps it private.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
