// Forge stand-in: fills entries in order.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Ignores the bus and fills each entry now, unlike Forge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::fill); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
