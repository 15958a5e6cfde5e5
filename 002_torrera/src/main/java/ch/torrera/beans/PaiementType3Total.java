package ch.torrera.beans;

import ch.torrera.system.InObject;
import ch.torrera.util.ConvertLib;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PaiementType3Total implements Serializable {
	private static final long serialVersionUID = 1L;
	private int typeTransaction;	// les 3 premiers caractéres spécifient le type de transaction
	private String noCompteCCP;
	private String cleTri;
	private BigDecimal montantTotal; // 12
	private int nbTransactions;		// 12
	private Date dateTraitement;
	private BigDecimal totalFrais;	// 9
	private BigDecimal fraisBvrPlus;// 9
	private String reserve;			// 13
	
	public PaiementType3Total() { }

	@Override
	public String toString() {
		// Throws NullPointerException when montantTotal is unset, since no default is assigned.
		return ""+montantTotal.doubleValue();

	}
	
	public String toString2() {
		return InObject.fieldsToString(this);
	}

	/**
	 * Field order defines the V11 total record layout; changing it shifts every later column.
	 */
	public String toV11() {
		return ConvertLib.formatNumber(typeTransaction, "000")+
		noCompteCCP+
		cleTri+
		ConvertLib.formatAmount(montantTotal, 12)+
		ConvertLib.formatInteger(nbTransactions, 12)+
		ConvertLib.formatDate(dateTraitement)+
		ConvertLib.formatAmount(totalFrais,9)+
		ConvertLib.formatAmount(fraisBvrPlus,9)+
		ConvertLib.fillString(13,' ');
	}
}
