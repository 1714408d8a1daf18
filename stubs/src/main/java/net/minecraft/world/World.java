// Stand-in of the host: Minecraft's world (1.7.10 calls): blocks and tile entities by
// coordinates, and what is spawned, played and shown in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/** Each as {name, x, y, z, vx, vy, vz}. */
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/**
	 * Keeps any tile entity at the spot, where Minecraft's world removes it on a block change.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tile);
	}

	/**
	 * Always accepts the entity; Minecraft refuses one whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z, vx, vy, vz });
	}
}
