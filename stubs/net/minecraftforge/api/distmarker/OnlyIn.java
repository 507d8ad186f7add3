// Stand-in for the host (see README).
package net.minecraftforge.api.distmarker;

/** Marks code for one side only; a marker here. */
public @interface OnlyIn {
	Dist value();
}
