/*
 * Pins the text that the beans' toString methods produce. DocumentInfo is printed on one line
 * joined by ", ", while PrintableInfo and a credit's toString2 print one field per line, in
 * declaration order.
 */
package ch.torrera.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class FieldListingTest {

	@Test
	public void documentInfoOnOneLine() {
		DocumentInfo info = new DocumentInfo();
		info.setOwner("Atelier Muster");
		String s = info.toString();
		assertTrue(s, s.startsWith("startDate="));
		// Unset fields appear as empty strings, as 0 or as CHF, so these defaults are part of the
		// expected text.
		assertTrue(s, s.endsWith(", owner=Atelier Muster, iban=, ccpNumber=, totalAmount=0, globalTax=0, currency=CHF, "
				+ "nbrOfTransactions=0, computedTotalAmount=0, computedGlobalTaxes=0"));
		assertEquals(-1, s.indexOf('\n'));
	}

	@Test
	public void printableInfoAndCreditOneFieldALine() {
		String[] lines = new PrintableInfo().toString().split("\n");
		// Two lines means the nested DocumentInfo text contains no newline.
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("documentInfo=startDate="));
		assertEquals("transactions=[]", lines[1]);

		PaiementType3Credit credit = new PaiementType3Credit();
		credit.setTypeTransaction(12);
		credit.setIdBeneficiare("010001628");
		credit.setMontant(new BigDecimal("20.25"));
		credit.setCodeRejet(3);
		assertEquals("typeTransaction=12\nidBeneficiare=010001628\nreference=null\nmontant=20.25\nrefDepot=null\n"
				+ "dateDepot=null\ndateTraitement=null\ndateCredit=null\nrefMicrofilm=null\ncodeRejet=3\nreserve=null\ntaxe=null",
				credit.toString2());
	}
}
