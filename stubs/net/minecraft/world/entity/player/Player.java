// Minecraft stand-in: keeps messages shown.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(null, level); }
	/**
	 * Records the message here; Minecraft's server player sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
