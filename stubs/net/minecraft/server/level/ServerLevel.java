// Minecraft stand-in: keeps particles sent.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	/**
	 * Returns count here; Minecraft returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); return count; }
}
