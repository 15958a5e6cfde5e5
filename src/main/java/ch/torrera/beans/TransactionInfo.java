package ch.torrera.beans;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One credit transaction of a camt.054 document.
 */
@Data
public class TransactionInfo {
	private int idx;
	private Date date;
	private String customer;
	private String iban;
	private String ref;
	private String currency;
	private BigDecimal amount;
	private BigDecimal tax;
}
