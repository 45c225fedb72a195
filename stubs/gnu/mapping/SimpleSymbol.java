// Stand-in for Kawa 1.x's runtime (gnu.mapping.SimpleSymbol), written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. readResolve() gives the one symbol of its name, so that
 * symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol existing = interned.putIfAbsent(name, this);
		return existing == null ? this : existing;
	}
}
