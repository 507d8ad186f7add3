// Stand-in for the host (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the host constructs to load the mod of that id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
