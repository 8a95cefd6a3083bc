// Stand-in for the Kawa runtime (stubs/): the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Adds or subtracts numbers. Integers give an exact IntNum, anything else a Double.
 */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	private AddOp(int sign) {
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		// (- x) negates; (+) is 0.
		Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
		if (args.length == 1 && sign < 0)
			result = combine(IntNum.make(0), result);
		for (int i = 1; i < args.length; i++)
			result = combine(result, (Number) args[i]);
		return result;
	}

	private Number combine(Number a, Number b) {
		if (isInteger(a) && isInteger(b)) {
			BigInteger x = toBigInteger(a), y = toBigInteger(b);
			return IntNum.make(sign > 0 ? x.add(y) : x.subtract(y));
		}
		// Non-integer arguments give a Java Double here, unlike Kawa, which keeps exact rationals
		// exact.
		return sign > 0 ? a.doubleValue() + b.doubleValue() : a.doubleValue() - b.doubleValue();
	}

	private static boolean isInteger(Number n) {
		return n instanceof IntNum || n instanceof Integer || n instanceof Long
				|| n instanceof Short || n instanceof Byte || n instanceof BigInteger;
	}

	private static BigInteger toBigInteger(Number n) {
		if (n instanceof IntNum)
			return ((IntNum) n).toBigInteger();
		return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
	}

	@Override
	public String toString() {
		return sign > 0 ? "+" : "-";
	}
}
