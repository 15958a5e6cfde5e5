/*
 * Checks BvrLib, whose French-named and English-named methods come in pairs; each case calls both
 * and expects the same result. The cases cover check digits, account and reference formatting,
 * mask-built references, OCR lines, amount splitting, locale independence and house numbers.
 */
package ch.torrera.bvr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class BvrLibTest {

	private static final String REF = "210000000003139471430009017";
	private static final String REF_GROUPED = "21 00000 00003 13947 14300 09017";
	private static final String MASK = "00000000EEEECCCCCCFFFFFFFF";

	@Test
	public void checkDigitComputedAndVerified() {
		// The digit is computed over the first 26 digits and equals REF's 27th character.
		assertEquals('7', BvrLib.calculerCC(REF.substring(0, 26)));
		assertEquals('7', BvrLib.computeKeyDigit(REF.substring(0, 26)));
		// verifierCC accepts the grouped form with spaces.
		assertTrue(BvrLib.verifierCC(REF_GROUPED));
		assertTrue(BvrLib.verifyKeyDigit(REF));
		// Differs from REF only in the 26th digit and keeps the old check digit, so both checks
		// must reject it.
		String changed = "210000000003139471430009027";
		assertFalse(BvrLib.verifierCC(changed));
		assertFalse(BvrLib.verifyKeyDigit(changed));
	}

	@Test
	public void postalAccountAndReferenceForms() {
		// The middle group is zero-padded to six digits: 01-162-8 becomes 01, 000162, 8.
		assertEquals("010001628", BvrLib.formaterNoCCP("01-162-8"));
		assertEquals("01-162-8", BvrLib.deformaterNoCCP("010001628"));
		assertEquals("120034567", BvrLib.unformatPostalAccountNumber("12-3456-7"));
		assertEquals("12-3456-7", BvrLib.formatPostalAccountNumber("120034567"));
		// Grouping 27 digits by five from the right leaves a leading group of 2; grouping 12
		// digits from the left leaves a trailing group of 2.
		assertEquals(REF_GROUPED, BvrLib.formaterNoRef(REF));
		assertEquals(REF_GROUPED, BvrLib.formatStringFromRight(REF, 5));
		assertEquals("21000 00000 03", BvrLib.formatStringFromLeft("210000000003", 5));
		assertEquals(REF, BvrLib.deformaterNoRef(REF_GROUPED));
		assertEquals(REF, BvrLib.unformatString(REF_GROUPED));
	}

	@Test
	public void referenceBuiltFromMaskGivesItsCodesBack() {
		// The mask has 8 zeros, 4 E, 6 C and 8 F. Each code is zero-padded into its letter's
		// places (0012, 000345, 00006789), and the digit 2 is appended. A letter missing from the
		// mask gives -1.
		String ref = "000000000012000345000067892";
		assertEquals(ref, BvrLib.construireNoRef(MASK, 12, 345, 6789));
		assertEquals(ref, BvrLib.buildRefNumber(MASK, 12, 345, 6789));
		assertEquals(12, BvrLib.extraireCode("E", MASK, ref));
		assertEquals(345, BvrLib.extraireCode("C", MASK, ref));
		assertEquals(6789, BvrLib.extractInRefNbr("F", MASK, ref));
		assertEquals(-1, BvrLib.extraireCode("X", MASK, ref));
		assertEquals(-1, BvrLib.extractInRefNbr("X", MASK, ref));
	}

	@Test
	public void maskWithoutALetterIsBuiltTheSameByBoth() {
		// With no C in the mask the 5 is dropped: 12 becomes 0012 and 34 becomes 0034, then 3 is
		// appended.
		assertEquals("001200343", BvrLib.construireNoRef("EEEEFFFF", 12, 5, 34));
		assertEquals("001200343", BvrLib.buildRefNumber("EEEEFFFF", 12, 5, 34));
	}

	@Test
	public void ocrLineWithAndWithoutAmount() {
		String ref = "12 34567 89012 34567 89012 34567";
		// Type 01 gives the type, then 6.10 as the ten centime digits 0000000610, a digit, '>',
		// the reference without spaces, '+ ', the unformatted account and '>'.
		assertEquals("0100000006101>123456789012345678901234567+ 120034567>", BvrLib.construireCodeOCR("01", 6.10, ref, "12-3456-7"));
		assertEquals("0100000006101>123456789012345678901234567+ 120034567>", BvrLib.buildOcrCode("01", 6.10, ref, "12-3456-7"));
		// Type 04 leaves out the amount even though 6.10 is passed.
		assertEquals("042>123456789012345678901234567+ 120034567>", BvrLib.construireCodeOCR("04", 6.10, ref, "12-3456-7"));
		assertEquals("042>123456789012345678901234567+ 120034567>", BvrLib.buildOcrCode("04", 6.10, ref, "12-3456-7"));
	}

	@Test
	public void amountSplitIntoFrancsAndCents() {
		assertArrayEquals(new String[] { "25", "50" }, BvrLib.separerFrsCts(25.5));
		assertEquals("1234", BvrLib.separerFrs(1234.05));
		assertEquals("05", BvrLib.separerCts(1234.05));
		assertArrayEquals(new String[] { "25", "50" }, BvrLib.splitAmount(25.5));
		assertEquals("1234", BvrLib.getUnits(1234.05));
		assertEquals("05", BvrLib.getCents(1234.05));
	}

	@Test
	public void amountsKeepTheirPointUnderACommaLocale() {
		Locale locale = Locale.getDefault();
		// The default locale is switched to fr-CH and restored in finally. The results must
		// therefore not depend on the default number format.
		Locale.setDefault(Locale.forLanguageTag("fr-CH"));
		try {
			String ocr = "0100000006101>123456789012345678901234567+ 120034567>";
			assertEquals(ocr, BvrLib.construireCodeOCR("01", 6.10, "12 34567 89012 34567 89012 34567", "12-3456-7"));
			assertEquals(ocr, BvrLib.buildOcrCode("01", 6.10, "12 34567 89012 34567 89012 34567", "12-3456-7"));
			assertArrayEquals(new String[] { "1234", "05" }, BvrLib.separerFrsCts(1234.05));
			assertArrayEquals(new String[] { "1234", "05" }, BvrLib.splitAmount(1234.05));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void houseNumberAfterBeforeOrMissing() {
		assertArrayEquals(new String[] { "12", "Rue du Lac" }, BvrLib.extractHouseInfo("Rue du Lac 12"));
		assertArrayEquals(new String[] { "12", "Rue du Lac" }, BvrLib.extractHouseInfo("12, Rue du Lac"));
		assertArrayEquals(new String[] { "", "Rue du Lac" }, BvrLib.extractHouseInfo("Rue du Lac"));
	}
}
