// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	protected float f_107226_;
	protected boolean f_107219_, f_107220_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
