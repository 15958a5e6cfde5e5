package ch.torrera.math;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathLib {

	/**
	 * @return the value at the given scale, rounded half up
	 */
	public static BigDecimal convertToBigDecimal(double value, int scale) {
		// valueOf goes through the double's shortest decimal form, so 2.675 at scale 2 gives 2.68.
		return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP);
	}
}
