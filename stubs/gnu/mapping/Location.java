// Stand-in for Kawa 1.x's runtime (gnu.mapping.Location), written from this app's calls.
package gnu.mapping;

/**
 * A place that may hold a value.
 */
public abstract class Location {

	/** The value, or UnboundLocationException when there is none */
	public abstract Object get();
}
