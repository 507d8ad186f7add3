// Stand-in for the host (see README).
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	/** sendBreakAnimation: an effect other players see; this stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
