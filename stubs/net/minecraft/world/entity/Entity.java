// Minecraft stand-in: keeps its name.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public float f_19793_;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Ignores the coordinates here, unlike Minecraft, which moves the entity.
	 */
	public void m_6027_(double x, double y, double z) {}
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20205_() { return 0; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public Component m_5446_() { return customName; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Adds the stack to the level's drops here; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
