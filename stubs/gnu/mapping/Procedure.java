// Stand-in for the Kawa runtime (stubs/): a callable procedure.
package gnu.mapping;

import java.util.HashMap;

/**
 * A procedure. Each fixed-arity apply hands its arguments to applyN unless a subclass takes
 * that arity itself.
 */
public abstract class Procedure {
	private HashMap<Object, Object> properties;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3)
			throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(Object[] args) throws Throwable {
		throw new IllegalArgumentException("call to '" + this
				+ "' has the wrong number of arguments (" + args.length + ")");
	}

	/**
	 * Calls the apply method of the arguments' count: apply0 .. apply4, else applyN.
	 */
	public final Object applyArgs(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			return applyN(args);
		}
	}

	public void setProperty(Object key, Object value) {
		if (properties == null)
			properties = new HashMap<>();
		properties.put(key, value);
	}
}
