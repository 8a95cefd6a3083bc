// Stand-in for the Kawa runtime (stubs/): the body of a compiled module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call the apply methods here with themselves, and a
 * module overrides them to switch on the method's selector. An arity that a module does not
 * take goes to applyN.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Always throws here, for any count; Kawa's ModuleBody first passes a count the method takes
	 * on to apply0 through apply4, and throws WrongArguments only otherwise.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("call to '" + method
				+ "' has the wrong number of arguments (" + args.length + ")");
	}

	/**
	 * Ends a module's run: puts the saved consumer back, then rethrows a failure unchanged.
	 */
	public static void runCleanup(CallContext ctx, Throwable failure,
			Consumer saved) {
		ctx.consumer = saved;
		if (failure != null)
			ModuleBody.<RuntimeException> rethrow(failure);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
