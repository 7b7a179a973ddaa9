/*
 * Drops attack damage and speed, which Minecraft's AxeItem uses.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
