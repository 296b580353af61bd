/*
 * Stand-in for Forge 1.8's @Mod: marks the mod's main class, read by StandInLoader.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	/**
	 * Forge defaults name, version and acceptedMinecraftVersions; here all are required.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	/** Marks a method that the loader calls with the event of its phase. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {
	}
}
