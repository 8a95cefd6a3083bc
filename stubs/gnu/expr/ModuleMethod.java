// Stand-in for the Kawa runtime (stubs/): a procedure compiled into a module.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module: a call goes to the module's apply method of the same
 * arity with this method, and the module picks the body by the selector.
 */
public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	private final Object name;

	/**
	 * numArgs packs the arity as min | max << 12; it is not checked here; the module's apply
	 * methods take the arities they serve.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return args.length > 4 ? module.applyN(this, args) : applyArgs(args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "lambda" : name) + ">";
	}
}
