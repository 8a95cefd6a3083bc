// Stand-in for the Kawa runtime (stubs/): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol whose readResolve gives the one interned symbol for its name.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * The interned symbol for this name: the first one resolved under it.
	 */
	public Object readResolve() {
		SimpleSymbol known = interned.putIfAbsent(name, this);
		return known == null ? this : known;
	}
}
