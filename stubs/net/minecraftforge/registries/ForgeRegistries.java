// Forge stand-in: holds no vanilla entries.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Every lookup gives null, unlike Forge's filled registries.
 */
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = key -> null;
	IForgeRegistry<Item> ITEMS = key -> null;
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
	IForgeRegistry<SoundEvent> SOUND_EVENTS = key -> null;
}
