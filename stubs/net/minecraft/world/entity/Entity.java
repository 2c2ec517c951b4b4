// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	public Entity(Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Asks only the first attached provider; Forge asks each provider in turn.
		return capabilities.isEmpty() ? LazyOptional.empty() : capabilities.get(0).getCapability(cap, side);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return null; }
	public boolean m_20310_(int level) { return level <= 4; }
	public String toString() { return x + " " + y + " " + z; }
}
