/*
 * Fields are strings here; Minecraft's EntityType fields are EntityType instances.
 */
package net.minecraft.world.entity;
// Minecraft stand-in.
public class EntityType {
	public static final String f_20549_ = "bat";
}
