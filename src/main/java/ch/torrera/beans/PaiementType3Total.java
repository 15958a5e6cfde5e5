/*
 * Holds the fields of one payment total record and writes them out as a single fixed-position text
 * line through toV11, which chains ConvertLib formatters and BvrLib.fillString. Values arrive only
 * through the setters, and the class does no checks, so field content and widths are up to the
 * caller. equals and hashCode both cover all nine fields in the same order, which keeps the two
 * consistent when instances go into sets or serve as map keys. toString shows only the total
 * amount, while toString2 hands the full field dump to InObject.
 */
package ch.torrera.beans;

import ch.torrera.bvr.BvrLib;
import ch.torrera.system.InObject;
import ch.torrera.util.ConvertLib;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaiementType3Total implements Serializable {

	private static final long serialVersionUID = 1L;

	private int typeTransaction;
	private String idBeneficiaire;
	private String cleTri;
	private BigDecimal montantTotal;
	private int nbTransactions;
	private Date dateTraitement;
	private BigDecimal totalFrais;
	private BigDecimal fraisBvrPlus;
	private String reserve;
	
	@Override
	public String toString() {
		// Prints "null" when montantTotal is unset. doubleValue() drops the BigDecimal scale, so
		// 12.50 prints as 12.5.
		return "" + (this.montantTotal == null ? null : this.montantTotal.doubleValue());
	}

	/**
	 * Full field dump, delegated to InObject.fieldsToString; unlike toString, it is not limited to
	 * the total amount.
	 */
	public String toString2() {
		return InObject.fieldsToString(this);
	}

	/**
	 * The order of the appended parts sets the column positions of the line, so reordering a part
	 * or changing a width shifts every later field. idBeneficiaire and cleTri are appended as they
	 * are, with no padding here, so their lengths go straight into the line length, and a null one
	 * is written as the text "null". The closing 13 positions come from fillString, not from the
	 * reserve field.
	 */
	public String toV11() {
		
        return ConvertLib.formatNumber(this.typeTransaction, "000") + 			//3
										this.idBeneficiaire +
        								this.cleTri + 
										ConvertLib.formatAmount(this.montantTotal, 12) + 			//12
										ConvertLib.formatInteger(this.nbTransactions, 12) + 			//12
										ConvertLib.formatDate(this.dateTraitement) + 
										ConvertLib.formatAmount(this.totalFrais, 9) + 				//9
										ConvertLib.formatAmount(this.fraisBvrPlus, 9) + 				//9
										BvrLib.fillString(13, ' ');								//13
	}

	public int getTypeTransaction() {
		return typeTransaction;
	}
	public String getIdBeneficiaire() {
		return idBeneficiaire;
	}
	public String getCleTri() {
		return cleTri;
	}
	public BigDecimal getMontantTotal() {
		return montantTotal;
	}
	public int getNbTransactions() {
		return nbTransactions;
	}
	public Date getDateTraitement() {
		return dateTraitement;
	}
	public BigDecimal getTotalFrais() {
		return totalFrais;
	}
	public BigDecimal getFraisBvrPlus() {
		return fraisBvrPlus;
	}
	public String getReserve() {
		return reserve;
	}
	public void setTypeTransaction(int typeTransaction) {
		this.typeTransaction = typeTransaction;
	}
	public void setIdBeneficiaire(String idBeneficiaire) {
		this.idBeneficiaire = idBeneficiaire;
	}
	public void setCleTri(String cleTri) {
		this.cleTri = cleTri;
	}
	public void setMontantTotal(BigDecimal montantTotal) {
		this.montantTotal = montantTotal;
	}
	public void setNbTransactions(int nbTransactions) {
		this.nbTransactions = nbTransactions;
	}
	public void setDateTraitement(Date dateTraitement) {
		this.dateTraitement = dateTraitement;
	}
	public void setTotalFrais(BigDecimal totalFrais) {
		this.totalFrais = totalFrais;
	}
	public void setFraisBvrPlus(BigDecimal fraisBvrPlus) {
		this.fraisBvrPlus = fraisBvrPlus;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	
	/**
	 * Two totals are equal only when all nine fields match, and a null field equals only a null
	 * field. BigDecimal.equals also compares scale, so amounts 12.5 and 12.50 make the objects
	 * unequal, although both print as 12.5 in toString.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaiementType3Total)) return false;
        final PaiementType3Total other = (PaiementType3Total) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getTypeTransaction() != other.getTypeTransaction()) return false;
        final Object this$idBeneficiaire = this.getIdBeneficiaire();
        final Object other$idBeneficiaire = other.getIdBeneficiaire();
        if (this$idBeneficiaire == null ? other$idBeneficiaire != null : !this$idBeneficiaire.equals(other$idBeneficiaire)) return false;
        final Object this$cleTri = this.getCleTri();
        final Object other$cleTri = other.getCleTri();
        if (this$cleTri == null ? other$cleTri != null : !this$cleTri.equals(other$cleTri)) return false;
        final Object this$montantTotal = this.getMontantTotal();
        final Object other$montantTotal = other.getMontantTotal();
        if (this$montantTotal == null ? other$montantTotal != null : !this$montantTotal.equals(other$montantTotal)) return false;
        if (this.getNbTransactions() != other.getNbTransactions()) return false;
        final Object this$dateTraitement = this.getDateTraitement();
        final Object other$dateTraitement = other.getDateTraitement();
        // Date.equals compares the millisecond value, so two dates on the same day but at
        // different times are not equal.
        if (this$dateTraitement == null ? other$dateTraitement != null : !this$dateTraitement.equals(other$dateTraitement)) return false;
        final Object this$totalFrais = this.getTotalFrais();
        final Object other$totalFrais = other.getTotalFrais();
        if (this$totalFrais == null ? other$totalFrais != null : !this$totalFrais.equals(other$totalFrais)) return false;
        final Object this$fraisBvrPlus = this.getFraisBvrPlus();
        final Object other$fraisBvrPlus = other.getFraisBvrPlus();
        if (this$fraisBvrPlus == null ? other$fraisBvrPlus != null : !this$fraisBvrPlus.equals(other$fraisBvrPlus)) return false;
        final Object this$reserve = this.getReserve();
        final Object other$reserve = other.getReserve();
        if (this$reserve == null ? other$reserve != null : !this$reserve.equals(other$reserve)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaiementType3Total;
    }

    /**
     * Combines the same fields as equals, using multiplier 59 and the value 43 for a null field,
     * so equal objects get equal hashes. Starting from 1 with typeTransaction 3, the first step
     * gives 1*59+3 = 62. int overflow in later steps wraps around. BigDecimal hashes depend on
     * scale, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTypeTransaction();
        final Object $idBeneficiaire = this.getIdBeneficiaire();
        result = result * PRIME + ($idBeneficiaire == null ? 43 : $idBeneficiaire.hashCode());
        final Object $cleTri = this.getCleTri();
        result = result * PRIME + ($cleTri == null ? 43 : $cleTri.hashCode());
        final Object $montantTotal = this.getMontantTotal();
        result = result * PRIME + ($montantTotal == null ? 43 : $montantTotal.hashCode());
        result = result * PRIME + this.getNbTransactions();
        final Object $dateTraitement = this.getDateTraitement();
        result = result * PRIME + ($dateTraitement == null ? 43 : $dateTraitement.hashCode());
        final Object $totalFrais = this.getTotalFrais();
        result = result * PRIME + ($totalFrais == null ? 43 : $totalFrais.hashCode());
        final Object $fraisBvrPlus = this.getFraisBvrPlus();
        result = result * PRIME + ($fraisBvrPlus == null ? 43 : $fraisBvrPlus.hashCode());
        final Object $reserve = this.getReserve();
        result = result * PRIME + ($reserve == null ? 43 : $reserve.hashCode());
        return result;
    }
}
