package net.minecraft.world.level.levelgen.feature.trunkplacers;
// Minecraft stand-in.
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
