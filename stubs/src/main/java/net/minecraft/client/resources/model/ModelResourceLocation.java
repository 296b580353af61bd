/*
 * Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant.
 */
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	/**
	 * Unlike the game, no lowercasing, nor a default minecraft domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
