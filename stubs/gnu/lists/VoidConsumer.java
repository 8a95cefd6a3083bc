// Stand-in for the Kawa runtime (stubs/): a consumer that drops what it gets.
package gnu.lists;

/**
 * Discards every value written to it.
 */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
