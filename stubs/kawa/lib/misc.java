// Stand-in for the Kawa runtime (stubs/): force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * force, symbol->string and string->symbol.
 */
public class misc {
	/**
	 * The value of a Promise; anything else is its own value.
	 */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/**
	 * The interned symbol of that name.
	 */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}
}
