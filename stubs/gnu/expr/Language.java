// Stand-in for Kawa 1.x's runtime (gnu.expr.Language), written from this app's calls.
package gnu.expr;

/**
 * A programming language that code runs in.
 */
public abstract class Language {
	private static Language defaults;

	/** Makes the language the default for code that follows */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
