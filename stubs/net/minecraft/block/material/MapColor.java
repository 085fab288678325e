// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(1);
	public static final MapColor field_151668_h = new MapColor(6);
	public static final MapColor field_151669_i = new MapColor(7);
	public static final MapColor field_151666_j = new MapColor(8);
	public static final MapColor field_151664_l = new MapColor(10);
	public static final MapColor field_151665_m = new MapColor(11);
	public static final MapColor field_151662_n = new MapColor(12);
	public static final MapColor field_151663_o = new MapColor(13);
	public static final MapColor field_151677_p = new MapColor(14);
	public static final MapColor field_151675_r = new MapColor(16);
	public static final MapColor field_151673_t = new MapColor(18);
	public static final MapColor field_151671_v = new MapColor(20);
	public static final MapColor field_151678_z = new MapColor(24);
	public static final MapColor field_151645_D = new MapColor(28);
	public static final MapColor field_151646_E = new MapColor(29);
	public final int field_76290_q;

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
