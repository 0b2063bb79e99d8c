// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(Object... a) {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	public void m_7025_(PoseStack p, int x, int y) {}
	public void m_93133_(PoseStack p, float... a) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_142416_(Object b) {}
}
