// Stand-in for Kawa 1.x's runtime (gnu.mapping.ThreadLocation), written from this app's calls.
package gnu.mapping;

/**
 * A dynamic variable named by a symbol. This app only reads such variables (in the
 * live-development companion's branch) and binds none, so each one stays unbound.
 */
public class ThreadLocation extends Location {
	private final Symbol name;

	private ThreadLocation(Symbol name) {
		this.name = name;
	}

	public static ThreadLocation getInstance(Symbol name, Object property) {
		return new ThreadLocation(name);
	}

	@Override
	public Object get() {
		throw new UnboundLocationException(name);
	}
}
