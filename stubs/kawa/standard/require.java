// Stand-in for the Kawa runtime (stubs/): require, which finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module by its class name.
 */
public class require {
	/**
	 * The registered instance of that class (a module may register one as it loads), else a
	 * new one, registered from then on.
	 */
	public static Object find(String className) throws ReflectiveOperationException {
		Class<?> type = Class.forName(className);
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = type.getDeclaredConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
