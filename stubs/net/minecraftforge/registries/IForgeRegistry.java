// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> { V getValue(ResourceLocation key); }
