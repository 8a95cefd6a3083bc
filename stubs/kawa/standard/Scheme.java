// Stand-in for the Kawa runtime (stubs/): the Scheme language and its apply and > procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/**
 * The Scheme language, with apply, the call of a procedure (applyToArgs) and >.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply procedure argument-list): calls the procedure with the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object apply2(Object procedure, Object argumentList) throws Throwable {
			ArrayList<Object> args = new ArrayList<>();
			for (Object rest = argumentList; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				args.add(((Pair) rest).getCar());
			return ((Procedure) procedure).applyArgs(args.toArray());
		}
	};

	/** (procedure args ...): calls the first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return ((Procedure) args[0]).applyArgs(rest);
		}
	};

	/** (> a b): Boolean.TRUE when a is numerically greater than b. */
	public static final Procedure numGrt = new Procedure() {
		@Override
		public Object apply2(Object a, Object b) {
			// Compares as doubles here; Kawa compares exact integers exactly.
			return ((Number) a).doubleValue() > ((Number) b).doubleValue() ? Boolean.TRUE
					: Boolean.FALSE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
