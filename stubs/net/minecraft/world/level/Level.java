// Minecraft stand-in: server side; keeps entities and drops.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Unlike Minecraft's abstract Level, this is concrete and exposes plain public entity and drop
 * lists.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
