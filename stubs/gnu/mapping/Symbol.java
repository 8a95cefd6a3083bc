// Stand-in for the Kawa runtime (stubs/): a named symbol.
package gnu.mapping;

/**
 * A symbol: a name that compares by identity once interned.
 */
public class Symbol {
	protected final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
