/*
 * Reads the test file once into the static doc that every test shares. Tests that change a
 * document read their own copy, so doc stays as it is in the file. The cases cover V11 lines,
 * summary and totals, an empty document's period, credits and debtor data.
 */
package ch.torrera.camt054;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ch.torrera.beans.DocumentInfo;
import ch.torrera.beans.TransactionInfo;
import ch.torrera.camt054.beans.Ctry;
import ch.torrera.camt054.beans.Dbtr;
import ch.torrera.camt054.beans.Document;
import ch.torrera.camt054.beans.Ntry;
import ch.torrera.camt054.beans.PstlAdr;
import ch.torrera.camt054.beans.TwnNm;
import ch.torrera.datetime.DateTimeLib;
import ch.torrera.example.V11Example;

import java.io.File;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtilsTest {

	private static final File FILE = new File("src/test/resources/camt054-two-entries.xml");
	private static final String NINES = Utils.fillString(27, '9');
	private static final String REF1 = "210000000003139471430009017";
	private static final String REF2 = "000000000012000345000067892";
	private static final String REF3 = "000000000000000000123456786";

	private static Document doc;

	@BeforeClass
	public static void readDocument() throws Exception {
		doc = V11Example.read(FILE);
	}

	@Test
	public void convertToV11WritesCreditLinesAndOneTotalLinePerEntry() throws Exception {
		// In the credit lines, amounts and taxes are in centimes (0000010000 is 100.00, 0050 is
		// 0.50) and dates are yyMMdd. Each 999 line sums its entry: 100.00 + 20.25 gives
		// 000000012025, and the taxes 0.50 + 1.00 give 000000150.
		List<String> expected = Arrays.asList(
				"012010001628" + REF1 + "0000010000" + "0000000000" + "240330240328240328" + "000000000" + "0" + "000000000" + "0050",
				"112010001628" + REF2 + "0000002025" + "0000000000" + "240330240328240328" + "000000000" + "3" + "000000000" + "0100",
				"999010001628" + NINES + "000000012025" + "000000000003" + "240328" + "000000150" + "000000000" + "             ",
				"002300004442" + REF3 + "0000005000" + "0000000000" + "240330240329240329" + "000000000" + "0" + "000000000" + "0000",
				"999300004442" + NINES + "000000005000" + "000000000001" + "240328" + "000000000" + "000000000" + "             ");
		List<String> lines = Utils.convertToV11(doc);
		assertEquals(expected, lines);
		for (String line : lines) {
			// Every line, whether a credit or a total, must be exactly 100 characters.
			assertEquals(100, line.length());
		}

		Document noStrd = V11Example.read(FILE);
		// Emptying the structured remittance of the first entry's transaction 3 turns the second
		// line's reference into 27 zeros and changes its reject code from 3 to 0.
		Camt054.getTxRmtInf(Camt054.getNtfctnEntries(noStrd).get(0), 3).getStrd().clear();
		assertEquals("112010001628" + Utils.fillString(27, '0') + "0000002025" + "0000000000" + "240330240328240328" + "000000000" + "0" + "000000000" + "0100",
				Utils.convertToV11(noStrd).get(1));
	}

	@Test
	public void documentSummaryAndComputedTotals() {
		DocumentInfo info = Utils.extractDocumentInfo(doc);
		assertEquals(DateTimeLib.createDate(28, 3, 2024), info.getStartDate());
		// The end is a fixed instant (22:59:59Z, which is 23:59:59 at +01:00) and so does not
		// depend on the machine's zone; the start is local midnight.
		assertEquals(Date.from(Instant.parse("2024-03-29T22:59:59Z")), info.getEndDate());
		assertEquals("Atelier Muster", info.getOwner());
		assertEquals("CH4431999123000889012", info.getIban());
		// BigDecimal.equals also compares scale, so amounts need exactly two decimals; 1.5 would
		// not equal 1.50.
		assertEquals(new BigDecimal("170.25"), info.getTotalAmount());
		assertEquals(new BigDecimal("1.50"), info.getGlobalTax());
		assertEquals("CHF", info.getCurrency());
		assertEquals(4, info.getNbrOfTransactions());
		assertEquals("30-444-2", info.getCcpNumber());
		// The computed sums (200.25 and 1.70) differ from the stated totals (170.25 and 1.50), so
		// the two are obtained separately.
		assertArrayEquals(new BigDecimal[] { new BigDecimal("200.25"), new BigDecimal("1.70") },
				Utils.computeTotalAmountAndGlobalTaxes(doc));
	}

	@Test
	public void documentWithoutPeriodGivesFirstOfJanuary1970() {
		Date epochDay = DateTimeLib.createDate(1, 1, 1970);
		// Without a period both dates fall back to 1 January 1970 at local midnight.
		assertArrayEquals(new Date[] { epochDay, epochDay }, Utils.extractPeriod(new Document()));
	}

	@Test
	public void creditTransactionsWithAgentFallback() {
		List<TransactionInfo> expected = Arrays.asList(
				tx(1, DateTimeLib.createDate(28, 3, 2024), "Anna Beispiel", "CH9300762011623852957", REF1, "100.00", new BigDecimal("0.50")),
				tx(2, DateTimeLib.createDate(28, 3, 2024), "Banque Exemple SA*", "", REF2, "20.25", new BigDecimal("1.00")),
				tx(3, DateTimeLib.createDate(29, 3, 2024), "Carl Exemple", "", REF3, "50.00", BigDecimal.ZERO));
		assertEquals(expected, Utils.extractTransactionsInfo(doc));
	}

	@Test
	public void debtorInfoReadsAddressLinesAndStructuredAddress() throws Exception {
		Ntry ntry = Camt054.getNtfctnEntries(doc).get(0);
		// The fields are name, street line, postcode with town, and IBAN; transaction 3 has no
		// name or IBAN, so those come back empty.
		assertArrayEquals(new String[] { "Anna Beispiel", "Rue du Lac 12", "1003 Lausanne", "CH9300762011623852957" },
				Utils.extractDebtorInfo(Camt054.getTxRltdPties(ntry, 1)));
		assertArrayEquals(new String[] { "", "Chemin Vert 5", "1200 Genève", "" },
				Utils.extractDebtorInfo(Camt054.getTxRltdPties(ntry, 3)));

		// A fresh copy is changed because addressParts returns the live list, and these edits
		// alter the document.
		Ntry changed = Camt054.getNtfctnEntries(V11Example.read(FILE)).get(0);
		List<Object> parts = addressParts(changed, 3);
		// Removing the second part and appending the first part of transaction 1's address empties
		// the street but keeps postcode and town.
		parts.remove(1);
		parts.add(addressParts(changed, 1).get(0));
		assertArrayEquals(new String[] { "", "", "1200 Genève", "" }, Utils.extractDebtorInfo(Camt054.getTxRltdPties(changed, 3)));
		// When only the town and country are left, the postcode-and-town field is empty as well.
		parts.removeIf(part -> !(part instanceof TwnNm || part instanceof Ctry));
		assertArrayEquals(new String[] { "", "", "", "" }, Utils.extractDebtorInfo(Camt054.getTxRltdPties(changed, 3)));
		// Empty fields are skipped and the rest are joined by ", "; when all are empty the result
		// is "***".
		assertEquals("A, B", Utils.formatDebtorInfo(new String[] { "A", "", "B" }));
		assertEquals("***", Utils.formatDebtorInfo(new String[] { "", "" }));
	}

	private static List<Object> addressParts(Ntry ntry, int idx) {
		// The casts throw ClassCastException unless the first party entry is a Dbtr and the second
		// name-or-address item is a PstlAdr.
		Dbtr dbtr = (Dbtr) Camt054.getTxRltdPties(ntry, idx).getDbtrOrDbtrAcct().get(0);
		return ((PstlAdr) dbtr.getNmOrPstlAdr().get(1)).getAdrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry();
	}

	private static TransactionInfo tx(int idx, Date date, String customer, String iban, String ref, String amount, BigDecimal tax) {
		TransactionInfo t = new TransactionInfo();
		t.setIdx(idx);
		t.setDate(date);
		t.setCustomer(customer);
		t.setIban(iban);
		t.setRef(ref);
		t.setCurrency("CHF");
		t.setAmount(new BigDecimal(amount));
		t.setTax(tax);
		return t;
	}
}
