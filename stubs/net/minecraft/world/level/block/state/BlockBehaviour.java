// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed 0 here; Minecraft's depends on state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties m_284310_() {
			return new Properties(null, 0f, 0f);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance);
		}
	}
}
