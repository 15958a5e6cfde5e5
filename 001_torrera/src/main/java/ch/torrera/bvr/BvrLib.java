package ch.torrera.bvr;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BvrLib {
	
	/**
	 * Recursive modulo 10 check digit. Characters other than digits are skipped, so spaced input
	 * gives the same digit. Empty input leaves the carry at 0 and returns '0'. For "1": j = 1, the
	 * carry becomes 9, and the result is (10 - 9) % 10 = '1'.
	 */
	public static char computeKeyDigit(String value) {
		//Modulo 10 with recursive 1 to 9
		int[] reports = { 0, 9, 4, 6, 8, 2, 7, 1, 3, 5 };
		int r = 0;
		for (int i = 0; i < value.length(); i++) {
			int c = value.charAt(i);
			if (c >= '0' && c <= '9') {
				int j = (c - '0' + r) % 10;
				r = reports[j];
			}
		}

		// The outer % 10 maps a carry of 0 to '0' rather than to 10.
		return (char)('0' + (10 - r) % 10);
	}
	
	//value may have space separators
	public static boolean verifyKeyDigit(String value) {
		String s = value.replaceAll(" ", "");
		// After spaces are removed at least one character must remain, or charAt throws.
		int last = s.charAt(s.length()-1);
		int expected = computeKeyDigit(s.substring(0, s.length()-1));
		return last == expected;
	}

	public static String unformatPostalAccountNumber(String pan) {
		String s = pan;
		String[] t = s.split("-");
		if (t.length == 3) {
			DecimalFormat df = new DecimalFormat("000000");
			// The middle part is padded to six digits, so "12-3456-7" becomes "120034567".
			s = t[0] + df.format(Integer.parseInt(t[1])) + t[2];
		}
		return s;
	}
	
	public static String formatPostalAccountNumber(String pan) {
		String s = unformatPostalAccountNumber(pan);
		if (s.length() == 9) {
			String[] t = new String[3];
			t[0] = s.substring(0, 2);
			// Parsing as an int drops the padding zeros again, so "120034567" becomes "12-3456-7".
			t[1] = Integer.parseInt(s.substring(2, 8)) + "";
			t[2] = s.substring(8, 9);
			s = t[0] + "-" + t[1] + "-" + t[2];
		}
		return s;
	}

	public static String formatStringFromLeft(String toFormat, int nb) {
		String us = unformatString(toFormat);
		String s = "";
		int n = 0;
		for (int i=0; i<=us.length()-1; i++) {
			s += us.substring(i, i+1);
			n++;
			// Groups are counted from the left, so a length that is a multiple of nb leaves a
			// trailing space.
			if (n % nb == 0) {
				s += " ";
			}
		}
		return s;
	}

	public static String formatStringFromRight(String toFormat, int nb) {
		String us = unformatString(toFormat);
		String s = "";
		int n = 0;
		for (int i=us.length()-1; i>=0; i--) {
			s = us.substring(i, i+1) + s;
			n++;
			// Groups are counted from the right, so a length that is a multiple of nb gets a
			// leading space.
			if (n % nb == 0) {
				s = " "+s;
			}
		}
		return s;
	}
	
	public static String unformatString(String s) {
		return s.replaceAll(" ", "");
	}

	public static String fillString(int len, char fillChar) {
		char [] array = new char[len];
		Arrays.fill(array, fillChar);
		return new String(array);
	}
	
	public static String replaceLetter(String mask, char letter, int code) {
		// Every occurrence of the letter is counted, but the replacement only matches them as one
		// contiguous run.
		int n = mask.length() - mask.replace(String.valueOf(letter), "").length();
		DecimalFormat df = new DecimalFormat(fillString(n, '0'));
		String noFmt = df.format(code);
		return mask.replace(fillString(n, letter), noFmt) ;
	}

	public static String buildRefNumber(String mask, int issuerID, int customerID, int invoiceID) {
		String refCode = mask;
		refCode = replaceLetter(refCode, 'E', issuerID);
		refCode = replaceLetter(refCode, 'C', customerID);
		refCode = replaceLetter(refCode, 'F', invoiceID);
		return refCode + computeKeyDigit(refCode);
	}
	
	/**
	 * 
	 * @param genre               01 (CHF), 03 (EUR), 04 (special case without amount)
	 * @param amount              6.10, 12345.00
	 * @param refNbr              12 34567 89012 34567 89012 34567
	 * @param postalAccounNbr     12-3456-7
	 * @return                    0100000006101>123456789012345678901234567+ 120034567>
	 */
	public static String buildOcrCode(String genre, double amount, String refNbr, String postalAccounNbr) {
		String ocrCenter = unformatString(refNbr);
		String ocrRight = unformatPostalAccountNumber(postalAccounNbr);
		DecimalFormat df = new DecimalFormat("00000000.00");
		// The amount becomes 10 digits with implied cents, so 6.10 gives "0000000610".
		String montantFmt = df.format(amount).replace(".", "");
		// Genre "04" carries no amount, so only the genre is check-digited.
		String ocrLeft = genre + (genre.equals("04") ? "" : montantFmt);
		ocrLeft = ocrLeft + computeKeyDigit(ocrLeft);
		return ocrLeft + ">" + ocrCenter + "+ " + ocrRight + ">";
	}

	/**
	 * 
	 * @param amount 	25.50
	 * @return 			[25][50]
	 */
	public static String[] splitAmount(double amount) {
		String[] t = new String[2];
		DecimalFormat df = new DecimalFormat("#0.00");
		String mtFmt = df.format(amount);
		t[0] = mtFmt.substring(0, mtFmt.lastIndexOf("."));
		t[1] = mtFmt.substring(mtFmt.lastIndexOf(".") + 1);
		return t;
	}
	
	public static String getUnits(double amount) {
		return splitAmount(amount)[0];
	}
	
	public static String getCents(double amount) {
		return splitAmount(amount)[1];
	}
	
	public static int extractInRefNbr(String marker, String mask, String refNbr) {
		int code = -1;
		// Positions in the mask must line up with refNbr, spaces included. The result is -1 when
		// the marker is absent or its digits do not parse.
		int nb = mask.length() - mask.replace(marker, "").length();
		int pos = mask.indexOf(marker);
		if (pos >= 0) {
			String s = refNbr.substring(pos, pos+nb).trim();
			try {
				code = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				// ignore
			}
		}
		return code;
	}
	
	public static String extractNumber(String txt, boolean onlyFirst) {
		String result = "";
		Pattern pattern = Pattern.compile("\\d+");
		Matcher matcher = pattern.matcher(txt);
	    while (matcher.find()) {
	        result += matcher.group();
	        if (onlyFirst) {
	        	break;
	        }
	    }
	    return result;
	}
	
	public static String[] extractHouseInfo(String txt) {
		String[] result = {"", ""};
		String st = txt.replaceAll(" No ", "").replaceAll(" N0", "").trim();
		if (st.length() > 0) {
			String number = extractNumber(st, true);
			if (number.length() > 0) {
				// A number at position 0 means the house number comes first.
				int p = st.indexOf(number);
				if (p > 0) {
					// number is in last part of the 'street address' line 
					result[0] = st.substring(p);
					result[1] = st.replaceAll(result[0], "").trim();
				} else { 
					// number is in the first part of the 'street address' line
					result[0] = number;
					result[1] = st.replaceAll(result[0], "").trim().replaceFirst(",", "").trim();
				}
			} else {
				result[1] = st; // no number found all string goes in the street field
			}
		}
		
		return result;
	}
}
