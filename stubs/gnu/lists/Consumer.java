// Stand-in for Kawa 1.x's runtime (gnu.lists.Consumer), written from this app's calls.
package gnu.lists;

/**
 * Where values are written to.
 */
public interface Consumer {
	void writeObject(Object value);
}
