// Stand-in for the YAIL runtime (stubs/): properties, component methods and primitives of the
// blocks language, with the coercion of values to the types the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The runtime module of the blocks language. Components are named by their symbols and found
 * in the current form's environment. Values are coerced to the declared type symbol: text,
 * number, boolean, list or any.
 */
public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	/** Boolean.FALSE: this is an installed app, not the live-development companion. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that property and method calls act on. */
	public static Object $Stthis$Mnform$St;

	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1,
			"make-yail-list", -4096);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not",
			4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3,
			"yail-equal?", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4,
			"yail-list-length", 4097);

	/** What coerce gives for a value that does not have, or turn into, the type. */
	private static final Object NOT_COERCED = new Object();

	static {
		ModuleInfo.register($instance);
	}

	/**
	 * The module's top level. Its globals are set when the class loads, so running it again
	 * changes nothing.
	 */
	@Override
	public void run() {
	}

	/**
	 * The form being defined becomes the current form.
	 */
	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * The active form becomes the current form.
	 */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName,
			Object value, Object type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCED)
			throw new YailRuntimeError("Property setter " + component + "." + propertyName
					+ " cannot accept the value [" + value + "] as " + type,
					"Bad property setter value");
		return invoke(lookupComponent(component), propertyName.toString(),
				new Object[] { coerced });
	}

	public static Object getProperty$1(Object component, Object propertyName)
			throws Throwable {
		return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object componentName, Object methodName,
			Object argumentList, Object typeList) throws Throwable {
		Object[] args = coerceArgs(argumentList, typeList);
		if (args == null)
			throw new YailRuntimeError("The method " + componentName + "." + methodName
					+ " cannot accept the arguments: " + render(argumentList),
					"Bad arguments to " + methodName);
		return invoke(lookupComponent(componentName), methodName.toString(), args);
	}

	public static Object callYailPrimitive(Object procedure, Object argumentList,
			Object typeList, Object blockName) throws Throwable {
		Object[] args = coerceArgs(argumentList, typeList);
		if (args == null)
			throw new YailRuntimeError("The operation " + blockName
					+ " cannot accept the arguments: " + render(argumentList),
					"Bad arguments to " + blockName);
		return ((Procedure) procedure).applyArgs(args);
	}

	/**
	 * Turns a value handed over by a component into a runtime value: text as a String, a
	 * boolean as Boolean.TRUE or Boolean.FALSE, a collection as a list; numbers and
	 * components stay as they are.
	 */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof CharSequence)
			return data.toString();
		if (data instanceof Boolean)
			return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
		if (data instanceof Collection)
			return LList.makeList(((Collection<?>) data).toArray(), 0);
		return data;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
	}

	/**
	 * Creates a component at once in its container, keeps it in the form's field and
	 * environment under its name, and runs its initializer unless that is Boolean.FALSE.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object typeName,
			Object componentName, Object initThunk) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		Object component = Invoke.make.apply2(typeName,
				form.lookupInFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
		form.addToFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE)
			((Procedure) initThunk).apply0();
		return component;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 2:
			return ((Boolean) arg) ? Boolean.FALSE : Boolean.TRUE;
		case 4:
			return IntNum.make(((LList) arg).size());
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		if (method.selector != 3)
			return super.apply2(method, a, b);
		// Numbers are equal by value whatever their class; anything else by its text.
		if (a instanceof Number && b instanceof Number)
			return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE
					: Boolean.FALSE;
		return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// make-yail-list gives a plain Kawa list here; App Inventor's runtime makes a YailList.
		return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
	}

	/**
	 * A symbol names a component bound in the current form's environment; anything else is
	 * the component itself.
	 */
	private static Object lookupComponent(Object component) {
		return component instanceof Symbol
				? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
				: component;
	}

	/**
	 * Calls the target's public method of that name and arity, each argument turned into the
	 * Java type of its parameter. A failure inside the method is thrown as it is.
	 */
	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] params = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				params[i] = toJava(args[i], types[i]);
			Object result;
			try {
				result = method.invoke(target, params);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return method.getReturnType() == void.class ? Values.empty
					: sanitizeComponentData(result);
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
				+ args.length + " arguments");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class)
			return ((Number) value).intValue();
		if (type == long.class)
			return ((Number) value).longValue();
		if (type == float.class)
			return ((Number) value).floatValue();
		if (type == double.class)
			return ((Number) value).doubleValue();
		return type == String.class ? value.toString() : value;
	}

	/**
	 * The arguments coerced to their types, or null when one cannot be.
	 */
	private static Object[] coerceArgs(Object argumentList, Object typeList) {
		ArrayList<Object> args = new ArrayList<>();
		for (Object arg = argumentList, type = typeList; arg != LList.Empty; arg = ((Pair) arg)
				.getCdr(), type = ((Pair) type).getCdr()) {
			Object coerced = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
			if (coerced == NOT_COERCED)
				return null;
			args.add(coerced);
		}
		return args.toArray();
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "any":
			return value;
		// Only text, numbers, booleans and symbols become text here; App Inventor's runtime also
		// turns other values, such as lists, into text.
		case "text":
			return value instanceof CharSequence || value instanceof Number
					|| value instanceof Boolean || value instanceof Symbol ? value.toString()
							: NOT_COERCED;
		case "number":
			return value instanceof Number ? value
					: value instanceof CharSequence ? parseNumber(value.toString().trim())
							: NOT_COERCED;
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCED;
		case "list":
			return value instanceof LList ? value : NOT_COERCED;
		// Any other type, such as component, is refused here; App Inventor's runtime has coercions
		// for component, InstantInTime and further types.
		default:
			return NOT_COERCED;
		}
	}

	private static Object parseNumber(String text) {
		try {
			return IntNum.make(new BigInteger(text));
		} catch (NumberFormatException notInteger) {
			try {
				return Double.valueOf(text);
			} catch (NumberFormatException notNumber) {
				return NOT_COERCED;
			}
		}
	}

	private static String render(Object argumentList) {
		StringBuilder text = new StringBuilder();
		for (Object rest = argumentList; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			text.append(text.length() == 0 ? "[" : ", [").append(((Pair) rest).getCar())
					.append("]");
		return text.toString();
	}
}
