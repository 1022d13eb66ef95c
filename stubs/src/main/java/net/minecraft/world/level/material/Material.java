// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Keeps only one flag per material, where Minecraft's Material also records colour, push reaction
 * and whether it is liquid, solid, flammable or blocks motion.
 */
public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	public static final Material f_76299_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76318_ = new Material(false);
	public static final Material f_76277_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76283_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76307_ = new Material(true);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
