// Stand-in.
package net.minecraft.commands;

public interface CommandSourceStack {
	net.minecraft.world.phys.Vec3 m_81371_();
	net.minecraft.world.entity.Entity m_81373_();
	boolean m_6761_(int level);
	net.minecraft.world.level.Level getUnsidedLevel();
}
