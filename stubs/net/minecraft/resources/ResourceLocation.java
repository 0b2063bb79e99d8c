// Stand-in.
package net.minecraft.resources;
/**
 * Unvalidated here, unlike Minecraft's.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
