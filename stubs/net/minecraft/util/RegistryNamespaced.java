// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A registry that finds its objects by id, by name, and their ids and names by object. */
public class RegistryNamespaced {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** Adds an object under an id and a name. */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names are kept as given; the game adds the minecraft: domain to a name that has none.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	public Set<Integer> getIds() {
		return byId.keySet();
	}
}
