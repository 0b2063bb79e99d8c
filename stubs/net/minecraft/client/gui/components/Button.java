// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(int x, int y, int w, int h, Object t, Consumer<Button> p) {}
