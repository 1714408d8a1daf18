// Stand-in of Forge 1.7.10's language registry: it keeps the strings added.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}
}
