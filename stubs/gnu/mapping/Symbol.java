// Stand-in for Kawa 1.x's runtime (gnu.mapping.Symbol), written from this app's calls.
package gnu.mapping;

/**
 * A named symbol.
 */
public abstract class Symbol {
	final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
