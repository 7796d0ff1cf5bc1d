// Forge stand-in: keeps attributes put.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Static, so entries persist across every event instance.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
