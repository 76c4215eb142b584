// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	/**
	 * Drops the last three arguments; the real LevelAccessor is an interface.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
}
