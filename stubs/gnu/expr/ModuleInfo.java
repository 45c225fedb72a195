// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleInfo), written from this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The modules that are loaded, one instance each, by class name.
 */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The module's instance, made and registered on first use */
	public static Object find(String className) throws ReflectiveOperationException {
		Object module = instances.get(className);
		if (module == null) {
			module = Class.forName(className).getConstructor().newInstance();
			register(module);
		}
		return module;
	}
}
