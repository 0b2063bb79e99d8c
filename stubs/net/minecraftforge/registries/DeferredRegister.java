// Stand-in: registers at once.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, Object> r, String m) { return new DeferredRegister<>(r, m); }
	public RegistryObject<T> register(String name, Supplier<T> s) {
		String id = modid + ":" + name;
		T entry = s.get();
		registry.put(id, entry);
		return new RegistryObject<>(entry, new ResourceLocation(id));
	}
	/**
	 * Empty here; Forge registers the entries through this bus.
	 */
	public void register(Object bus) {}
}
