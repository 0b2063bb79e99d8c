// Stand-in.
package net.minecraft.world.level.material;
public interface Material {
	/**
	 * Null here; Minecraft's are objects.
	 */
	Material f_76272_ = null;
}
