// Stand-in for the Kawa runtime (stubs/): the list procedures car, cdr and their kin.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * car, cdr, cadr, caddr, cadddr and reverse.
 */
public class lists {
	public static final Procedure car = new Walk(0, true);
	public static final Procedure cdr = new Walk(1, false);
	public static final Procedure cadr = new Walk(1, true);
	public static final Procedure caddr = new Walk(2, true);
	public static final Procedure cadddr = new Walk(3, true);

	/**
	 * A new list with the elements in reverse order.
	 */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	/**
	 * Takes the cdr some times, then the car or the rest itself.
	 */
	private static class Walk extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		Walk(int cdrs, boolean takeCar) {
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object apply1(Object list) {
			for (int i = 0; i < cdrs; i++)
				list = ((Pair) list).getCdr();
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
