// Stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	/**
	 * Settable here; the real Level fixes this flag when built.
	 */
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
}
