// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
