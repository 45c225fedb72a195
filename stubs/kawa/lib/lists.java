// Stand-in for Kawa 1.x's runtime (kawa.lib.lists), written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 0x1001);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 0x1001);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 0x1001);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 0x1001);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 0x1001);

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		switch (method.selector) {
		case 1:
			return ((Pair) list).getCar();
		case 2:
			return ((Pair) list).getCdr();
		default:
			// cadr, caddr and cadddr: the car after one, two or three cdrs
			for (int i = 2; i < method.selector; i++) {
				list = ((Pair) list).getCdr();
			}
			return ((Pair) list).getCar();
		}
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the list's elements in reverse order */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
			reversed = Pair.make(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}
}
