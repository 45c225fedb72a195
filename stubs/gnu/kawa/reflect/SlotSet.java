// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.SlotSet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's set-field!: sets an object's public field.
 */
public class SlotSet {

	/** (set-field! object name value) */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return null;
		}
	};
}
