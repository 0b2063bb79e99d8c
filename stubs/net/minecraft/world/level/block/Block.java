// Stand-in.
package net.minecraft.world.level.block;
public record Block(Properties p) {
	public static class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
	}
}
