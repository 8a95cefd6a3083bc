// Stand-in for the Kawa runtime (stubs/): a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value computed by a thunk the first time it is forced, then kept.
 */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
