// Stand-in for the Kawa runtime (stubs/): field, the read of a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(object, name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	@Override
	public Object apply2(Object object, Object name) throws Throwable {
		return object.getClass().getField(name.toString()).get(object);
	}
}
