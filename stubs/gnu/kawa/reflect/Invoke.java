// Stand-in for Kawa 1.x's runtime (gnu.kawa.reflect.Invoke), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Scheme's make and invoke-static, through Java reflection.
 */
public class Invoke {

	/** (make class-name args...): a new instance of the named class */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return call(Class.forName(args[0].toString()), null, null, Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/** (invoke-static class method-name args...) */
	public static final Procedure invokeStatic = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return call((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
		}
	};

	/**
	 * Calls the type's first public method of that name (a constructor where name is null)
	 * that takes the arguments, on target (null for a static method or a constructor).
	 */
	public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
		for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
			Object[] converted = name == null || candidate.getName().equals(name)
					? convert(candidate.getParameterTypes(), args) : null;
			if (converted != null) {
				try {
					return name == null ? ((Constructor<?>) candidate).newInstance(converted)
							: ((Method) candidate).invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + (name == null ? "<init>" : name));
	}

	/** The arguments as the parameter types take them (numbers narrowed, strings made), or null */
	private static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			// Only int, float and String are converted here; Kawa's invoke also converts to other
			// parameter types such as long and double.
			if (arg instanceof Number && types[i] == int.class) {
				arg = ((Number) arg).intValue();
			} else if (arg instanceof Number && types[i] == float.class) {
				arg = ((Number) arg).floatValue();
			} else if (arg instanceof CharSequence && types[i] == String.class) {
				arg = arg.toString();
			}
			Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
			if (arg == null ? types[i].isPrimitive() : !boxed.isInstance(arg)) {
				return null;
			}
			converted[i] = arg;
		}
		return converted;
	}
}
