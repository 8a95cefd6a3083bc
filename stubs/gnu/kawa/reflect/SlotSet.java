// Stand-in for the Kawa runtime (stubs/): set-field!, the write of a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name.
 */
public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object apply3(Object object, Object name, Object value)
			throws Throwable {
		object.getClass().getField(name.toString()).set(object, value);
		return Values.empty;
	}
}
