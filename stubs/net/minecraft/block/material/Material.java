// Stand-in for the host (see README).
package net.minecraft.block.material;

public class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
