// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	/**
	 * Ignores level and position, unlike the game's particle.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float w, float h) {}
	protected void m_108339_(SpriteSet sprites) {}
	protected void m_108337_(Object sprite) {}
}
