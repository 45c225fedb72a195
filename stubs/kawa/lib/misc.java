// Stand-in for Kawa 1.x's runtime (kawa.lib.misc), written from this app's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol procedures and force.
 */
public class misc {

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/** The value of a promise; any other value is its own */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).getValue() : value;
	}
}
