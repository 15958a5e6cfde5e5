package ch.torrera.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Conversions of numbers, amounts and dates to the fixed-width text of V11 records.
 */
public class ConvertLib {

	public static String formatNumber(int value, String pattern) {
		return new DecimalFormat(pattern).format(value);
	}

	public static String formatInteger(int value, int width) {
		// A value wider than width comes out longer, never cut: 12345 at width 3 gives "12345".
		return String.format("%0" + width + "d", value);
	}

	/**
	 * @return the amount in centimes, zero-padded to width, e.g. 12.50 and 10 give "0000001250"
	 */
	public static String formatAmount(BigDecimal amount, int width) {
		// Digits past the second decimal are dropped, not rounded: 12.505 gives 1250.
		return String.format("%0" + width + "d", amount.movePointRight(2).longValue());
	}

	/**
	 * @return the date as yyMMdd
	 */
	public static String formatDate(Date date) {
		// Uses the default time zone; the formatter is never shared between calls.
		return new SimpleDateFormat("yyMMdd").format(date);
	}

	/**
	 * @return the number, 0 when the text is not one
	 */
	public static int stringToInt(String s) {
		try {
			// Surrounding spaces are allowed; null text throws rather than giving 0.
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
