// Stand-in for the Kawa runtime (stubs/): Common Lisp style format.
package gnu.kawa.functions;

/**
 * Formats text with ~A (the next argument), ~% (a new line) and ~~ (a tilde).
 */
public class Format {
	/**
	 * args[0] is the format string, the rest its arguments.
	 */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			// Other directives, which Kawa's format handles, come out here as the bare letter.
			char directive = format.charAt(++i);
			if (directive == 'A' || directive == 'a')
				out.append(next < args.length ? args[next++] : "");
			else if (directive == '%')
				out.append('\n');
			else
				out.append(directive);
		}
		return out.toString();
	}
}
