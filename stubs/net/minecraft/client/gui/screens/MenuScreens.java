// Stand-in: keeps the screens.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
public interface MenuScreens {
	HashMap<Object, Object> SCREENS = new HashMap<>();
	static <M, I, C> void m_96206_(Object type, ScreenConstructor<M, I, C> c) { SCREENS.put(type, c); }
	interface ScreenConstructor<M, I, C> { Object create(M m, I i, C c); }
}
