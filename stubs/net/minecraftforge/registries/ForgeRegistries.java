// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public interface ForgeRegistries {
	/**
	 * Plain ordered maps here, not Forge registries.
	 */
	LinkedHashMap<String, Object> BLOCKS = new LinkedHashMap<>();
	LinkedHashMap<String, Object> ITEMS = new LinkedHashMap<>();
}
