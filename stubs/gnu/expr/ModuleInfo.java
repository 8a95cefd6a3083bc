// Stand-in for the Kawa runtime (stubs/): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the instance of each module by its class name.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/**
	 * The registered instance of that class, or null.
	 */
	public static Object find(String className) {
		return instances.get(className);
	}
}
