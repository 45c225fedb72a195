// Stand-in for Kawa 1.x's runtime (kawa.standard.Scheme), written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Scheme language, and its procedures that apply other procedures.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply procedure list): the procedure applied to the elements of the list */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> elements = new ArrayList<>();
			// Only (apply proc list) works here; Scheme's apply also takes arguments before the
			// list.
			for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
				elements.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(elements.toArray());
		}
	};

	/** (procedure args...): the first argument applied to the rest */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
