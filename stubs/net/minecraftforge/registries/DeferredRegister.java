// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final String key, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * No duplicate-name check here, whereas Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
	public String getRegistryKey() { return key; }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.key().equals(key)) entries.forEach(RegistryObject::fill); }
}
