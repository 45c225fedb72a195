// Stand-in for Kawa 1.x's runtime (gnu.lists.PairWithPosition), written from this app's calls.
package gnu.lists;

/**
 * A cons cell that remembers where in the source it was read.
 */
public class PairWithPosition extends Pair {
	final String filename;
	final int position;

	private PairWithPosition(Object car, Object cdr, String filename, int position) {
		super(car, cdr);
		this.filename = filename;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr, filename, position);
	}
}
