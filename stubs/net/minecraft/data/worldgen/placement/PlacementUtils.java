/*
 * Fields are plain strings here, where Minecraft's PlacementUtils holds placement modifiers.
 */
package net.minecraft.data.worldgen.placement;
// Minecraft stand-in.
public class PlacementUtils {
	public static final String f_195352_ = "heightmap";
	public static final String f_195353_ = "heightmap_top_solid";
	public static final String f_195354_ = "heightmap_world_surface";
	public static final String f_195355_ = "heightmap_ocean_floor";

	public static PlacedFeature m_206509_(String name, Object feature, Object placement) {
		return new PlacedFeature(name, feature, placement);
	}

	public static String m_206493_(Object block) {
		return "would_survive " + block;
	}

	public record PlacedFeature(String name, Object feature, Object placement) {
	}
}
