// Stand-in for the Kawa runtime (stubs/): the language that code is evaluated in.
package gnu.expr;

/**
 * A programming language; one is the default for the running code.
 */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
