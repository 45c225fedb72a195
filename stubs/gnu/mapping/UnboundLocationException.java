// Stand-in for Kawa 1.x's runtime (gnu.mapping.UnboundLocationException), written from this app's calls.
package gnu.mapping;

/**
 * Thrown when a variable with no value is read.
 */
public class UnboundLocationException extends RuntimeException {
	private final Object name;
	private String where = "";

	public UnboundLocationException(Object name) {
		this.name = name;
	}

	/** Records the source position of the read */
	public void setLine(String filename, int line, int column) {
		where = filename + ":" + line + ":" + column + ": ";
	}

	@Override
	public String getMessage() {
		return where + "unbound location " + name;
	}
}
