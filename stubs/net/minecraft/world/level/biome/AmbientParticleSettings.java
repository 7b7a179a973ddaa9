package net.minecraft.world.level.biome;
// Minecraft stand-in.
public record AmbientParticleSettings(String particle, float probability) {
}
