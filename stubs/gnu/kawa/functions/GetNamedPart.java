// Stand-in for the Kawa runtime (stubs/): object:name, a method of an object by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public
 * no-argument method of that name.
 */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object apply2(Object object, Object name) throws Throwable {
		// Only no-argument methods here; Kawa also finds fields and methods with arguments.
		Method method = object.getClass().getMethod(name.toString());
		return new Procedure() {
			@Override
			public Object apply0() throws Throwable {
				try {
					return method.invoke(object);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
	}
}
