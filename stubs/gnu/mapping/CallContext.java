// Stand-in for the Kawa runtime (stubs/): the per-thread context of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Holds, for each thread, the consumer that top-level values are written to.
 */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal
			.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
