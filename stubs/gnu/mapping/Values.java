// Stand-in for the Kawa runtime (stubs/): the value of an expression that has none.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, returned by procedures that give no value.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/**
	 * Writes a value to the consumer; the empty values write nothing.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (!(value instanceof Values))
			out.writeObject(value);
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
