package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SideOnly: marks code for one side. The stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
