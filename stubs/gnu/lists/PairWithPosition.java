// Stand-in for the Kawa runtime (stubs/): a cons cell read from a source file.
package gnu.lists;

/**
 * A Pair made by the compiler for a literal list. The source position is not kept: nothing in
 * this runtime reports it.
 */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName,
			int position) {
		return new PairWithPosition(car, cdr);
	}
}
