// Stand-in for the Kawa runtime (stubs/): a linked list, empty or a chain of Pairs.
package gnu.lists;

/**
 * A Scheme list. LList.Empty is the empty list; every other list is a Pair.
 */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static LList list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static LList list2(Object x1, Object x2) {
		return new Pair(x1, new Pair(x2, Empty));
	}

	public static LList list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
	}

	/**
	 * The list of the array's elements from start on.
	 */
	public static LList makeList(Object[] vals, int start) {
		LList list = Empty;
		for (int i = vals.length; --i >= start;)
			list = new Pair(vals[i], list);
		return list;
	}

	/**
	 * Reverses a list by relinking its pairs, and gives the new head.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/**
	 * The number of elements.
	 */
	public int size() {
		int n = 0;
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
			n++;
		return n;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
			text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
		return text.append(")").toString();
	}
}
