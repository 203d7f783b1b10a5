// Stand-in for Minecraft's RegistryNamespaced, not the real host: objects by number and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}
}
