// Stand-in for Kawa 1.x's runtime (kawa.standard.require), written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: the modules that code needs.
 */
public class require {

	/** The one instance of the module of that class, which runs when asked */
	public static Object find(String className) throws ReflectiveOperationException {
		return ModuleInfo.find(className);
	}
}
