/*
 * Drops attack damage and speed, which Minecraft's HoeItem uses.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
