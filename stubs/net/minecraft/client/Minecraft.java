// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public KeyboardHandler f_91068_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return null; }
	public interface KeyboardHandler { void m_90926_(boolean b); }
}
