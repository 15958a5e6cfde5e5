/*
 * Bean for a document's period, owner, account identifiers, currency and totals; each field starts
 * non-null, with both dates set to 1 January 1970.
 */
package ch.torrera.beans;

import ch.torrera.datetime.DateTimeLib;
import ch.torrera.system.InObject;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DocumentInfo {
	private Date startDate= DateTimeLib.createDate(1, 1, 1970);
	private Date endDate= DateTimeLib.createDate(1, 1, 1970);
	private String owner= "";
	private String iban= "";
	private String ccpNumber= "";
	private BigDecimal totalAmount= BigDecimal.ZERO;
	private BigDecimal globalTax= BigDecimal.ZERO;
	private String currency= "CHF";
	private int nbrOfTransactions= 0;
	/**
	 * Stored apart from totalAmount and globalTax, so declared and computed sums can differ.
	 */
	private BigDecimal computedTotalAmount= BigDecimal.ZERO;
	private BigDecimal computedGlobalTaxes= BigDecimal.ZERO;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return InObject.fieldsToString(this, false);
	}

}
