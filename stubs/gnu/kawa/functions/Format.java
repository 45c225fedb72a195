// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.Format), written from this app's calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {

	/** args[0] is the format; each ~A in it takes the display form of the next argument */
	public static String formatToString(int destination, Object... args) {
		// Only ~A is read and destination is ignored, unlike Kawa's format.
		String[] pieces = args[0].toString().split("~A", -1);
		StringBuilder out = new StringBuilder(pieces[0]);
		for (int i = 1; i < pieces.length; i++) {
			out.append(args[i]).append(pieces[i]);
		}
		return out.toString();
	}
}
