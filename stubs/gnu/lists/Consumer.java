// Stand-in for the Kawa runtime (stubs/): where values are written.
package gnu.lists;

/**
 * Takes the values that an expression writes.
 */
public interface Consumer {
	void writeObject(Object value);
}
