// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The YAIL runtime module: finds a screen's components by name in the current screen's
 * environment, and sets and reads their properties and calls their methods with the
 * values coerced to the types that the blocks give (number, text, boolean).
 */
public class runtime implements Runnable {

	/** Whether this is the live-development companion: a built app, like this one, is not */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

	/** The screen whose environment names the components */
	public static Object $Stthis$Mnform$St;

	public static final Procedure yail$Mnnot = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return Boolean.FALSE.equals(args[0]);
		}
	};

	/** The module's body, run when a screen requires it */
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	/** Readies the runtime for the screen being defined */
	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return method(component, property).apply1(coerce(value, type, property));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return method(component, property).apply0();
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return Scheme.apply.apply2(method(component, method), coerceArgs(args, types, method));
	}

	/** Applies a primitive to its arguments, each coerced to its type */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		return Scheme.apply.apply2(procedure, coerceArgs(args, types, name));
	}

	/** Live-development companion only: makes a component in its container and runs its initializer */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookup(container));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return ((Procedure) init).apply0();
	}

	/** Live-development companion only */
	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
	}

	/** What the name is bound to in the current screen's environment */
	private static Object lookup(Object name) throws Throwable {
		return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"))
				.apply1(name);
	}

	/** The named component's method (or property) of that name */
	private static Procedure method(Object component, Object name) throws Throwable {
		return (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name);
	}

	private static LList coerceArgs(Object args, Object types, Object operation) {
		LList coerced = LList.Empty;
		for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			coerced = Pair.make(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation), coerced);
		}
		return LList.reverseInPlace(coerced);
	}

	/** The value as the type, else a YailRuntimeError that names the operation */
	private static Object coerce(Object value, Object type, Object operation) {
		// Only these three types are handled here. Others that the YAIL runtime accepts, such as
		// "any" or "list", throw.
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				return Double.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				break;
			}
		case "text":
			if (value != null) {
				// A number becomes Java's text here, so 5.0 gives "5.0", where the YAIL runtime
				// writes "5".
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		}
		throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a "
				+ type, "Bad arguments to " + operation);
	}
}
