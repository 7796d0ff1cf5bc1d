// Minecraft stand-in: keeps name and progress.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	private Component name;
	private float progress = 1;
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { this.name = name; }
	public Component m_18861_() { return name; }
	public void m_6456_(Component name) { this.name = name; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Stores the bar on the player; Minecraft sends it instead.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
