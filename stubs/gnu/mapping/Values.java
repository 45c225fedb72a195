// Stand-in for Kawa 1.x's runtime (gnu.mapping.Values), written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Results of a call.
 */
public class Values {

	/** Writes a result to the consumer that collects a call's results */
	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
