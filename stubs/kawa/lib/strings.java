// Stand-in for Kawa 1.x's runtime (kawa.lib.strings), written from this app's calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Scheme's string-append.
 */
public class strings {
	public static final Procedure string$Mnappend = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return stringAppend(args);
		}
	};

	public static FString stringAppend(Object... parts) {
		StringBuilder appended = new StringBuilder();
		for (Object part : parts) {
			appended.append((CharSequence) part);
		}
		return new FString(appended.toString());
	}
}
