// Stand-in for the Kawa runtime (stubs/): make, the constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make.applyN(className, args...) constructs that class with the public constructor that
 * takes those arguments.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] params = Arrays.copyOfRange(args, 1, args.length);
		// Takes the first constructor that fits, with no argument conversion, so primitive
		// parameters never match; Kawa's make converts.
		for (Constructor<?> constructor : type.getConstructors())
			if (accepts(constructor.getParameterTypes(), params))
				try {
					return constructor.newInstance(params);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
		throw new IllegalArgumentException("no constructor of " + type.getName()
				+ " takes " + Arrays.toString(params));
	}

	private static boolean accepts(Class<?>[] types, Object[] params) {
		if (types.length != params.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (params[i] != null && !types[i].isInstance(params[i]))
				return false;
		return true;
	}
}
