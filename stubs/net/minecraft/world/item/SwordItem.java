/*
 * Drops attack damage and speed, which Minecraft's SwordItem uses.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
