package net.minecraft.world.level.levelgen.feature.featuresize;
// Minecraft stand-in.
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
