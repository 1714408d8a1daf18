// Stand-in of Forge 1.7.10's entity registry: it keeps names and ids by entity class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class<?>, String> names = new HashMap<>();
	public static final Map<Class<?>, Integer> globalIds = new HashMap<>(), modIds = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		names.put(entity, name);
		globalIds.put(entity, id);
	}

	/**
	 * Ignores the mod and tracking arguments, which Forge uses for client sync.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		names.put(entity, name);
		modIds.put(entity, id);
	}
}
