// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	public static final List<ResourceLocation> SOUNDS = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) { SOUNDS.add(sound); }
	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) { SOUNDS.add(sound); }
}
