// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.SlotGet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: reads an object's public field.
 */
public class SlotGet {

	/** (field object name) */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
