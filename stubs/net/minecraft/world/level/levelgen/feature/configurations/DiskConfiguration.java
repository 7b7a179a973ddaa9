package net.minecraft.world.level.levelgen.feature.configurations;
// Minecraft stand-in.
public record DiskConfiguration(Object state, Object radius, int halfHeight, Object targets) {
}
