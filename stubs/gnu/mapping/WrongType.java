// Stand-in for the Kawa runtime (stubs/): an argument of the wrong type.
package gnu.mapping;

/**
 * Raised when a procedure gets an argument of the wrong type.
 */
public class WrongType extends ClassCastException {
	public WrongType(ClassCastException cause, String procName, int argNo,
			Object argValue) {
		super("Argument " + argNo + " (" + argValue + ") to '" + procName
				+ "' has the wrong type");
		initCause(cause);
	}
}
