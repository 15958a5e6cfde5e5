package ch.torrera.beans;

import ch.torrera.system.InObject;
import ch.torrera.util.ConvertLib;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * TDTL V11.
 *
 */

@Data
public class PaiementType3Credit implements Serializable {

	private static final long serialVersionUID = 1L;
	private int typeTransaction;	// les 3 premiers caractères spécifient le type de transaction
	private String noCompteCCP;
	private String reference;
	private BigDecimal montant;					// 10
	private String refDepot;
	private Date dateDepot;
	private Date dateTraitement;
	private Date dateCredit;
	private String refMicrofilm;
	private int codeRejet;
	private String reserve;
	private BigDecimal taxe;		// 4
	
	
	public PaiementType3Credit() { }
	
	@Override
	public String toString() {
		// Only the reference is returned, so a null reference yields null.
		return reference;
	}
	
	public String toString2() {
		return InObject.fieldsToString(this);
	}
	
	/**
	 * Builds the V11 line by plain concatenation in fixed order; reordering fields shifts every
	 * later column, and a null String field is appended as "null".
	 */
	public String toV11() {
		// The type is zero-padded to three digits, e.g. 2 becomes "002".
		return ConvertLib.formatNumber(typeTransaction, "000")+
		noCompteCCP+
		reference+
		ConvertLib.formatAmount(montant, 10)+
		refDepot+
		ConvertLib.formatDate(dateDepot)+
		ConvertLib.formatDate(dateTraitement)+
		ConvertLib.formatDate(dateCredit)+
		refMicrofilm+
		codeRejet+
		reserve+
		ConvertLib.formatAmount(taxe,4);
	}
}
