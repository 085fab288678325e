// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's MapColor, these hold no color value or index, and instances differ only as
 * objects.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151669_i = new MapColor();
	public static final MapColor field_151666_j = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151662_n = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151677_p = new MapColor();
	public static final MapColor field_151675_r = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
	public static final MapColor field_151671_v = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
	private MapColor() {
	}
}
