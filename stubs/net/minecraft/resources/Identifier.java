// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * No validation; Minecraft's parse throws on invalid characters.
	 */
	public static Identifier parse(String s) { int i = s.indexOf(':'); return i < 0 ? new Identifier("minecraft", s) : new Identifier(s.substring(0, i), s.substring(i + 1)); }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
