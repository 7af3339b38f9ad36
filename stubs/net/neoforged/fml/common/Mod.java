// Stand-in for NeoForge's @Mod: marks a mod's start class with its id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
