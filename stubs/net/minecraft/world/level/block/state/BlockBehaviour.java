// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public static class Properties {
		public MapColor mapColor;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		/**
		 * Keeps the resistance as given, whereas the game clamps a negative resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
