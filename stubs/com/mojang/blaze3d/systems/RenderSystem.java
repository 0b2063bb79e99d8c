// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void m_157429_(float... c) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int i, Object t) {}
	static void m_69461_() {}
}
