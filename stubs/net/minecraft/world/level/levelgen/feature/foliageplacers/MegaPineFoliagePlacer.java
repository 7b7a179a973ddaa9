package net.minecraft.world.level.levelgen.feature.foliageplacers;
// Minecraft stand-in.
public record MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) {
}
