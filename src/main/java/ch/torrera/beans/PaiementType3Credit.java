/*
 * Holds one credit record as a mutable bean whose twelve fields are filled through setters and
 * read back through getters. toV11 joins those fields, in declaration order, into one string. Some
 * fields are appended raw, and the rest are formatted through ConvertLib helpers. equals and
 * hashCode both cover every field, so two instances with the same field values are interchangeable
 * as map keys or set members.
 */
package ch.torrera.beans;

import ch.torrera.system.InObject;
import ch.torrera.util.ConvertLib;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaiementType3Credit implements Serializable {

	/**
	 * Java serialization checks this fixed value when reading a stream, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private int typeTransaction;
	private String idBeneficiare;
	private String reference;
	/**
	 * The trailing 10 matches the width argument that toV11 passes to ConvertLib.formatAmount for
	 * this field.
	 */
	private BigDecimal montant;	 		// 10
	private String refDepot;
	private Date dateDepot;
	private Date dateTraitement;
	private Date dateCredit;
	private String refMicrofilm;
	/**
	 * toV11 appends this as a plain decimal int with no padding, so its width in the output varies
	 * with the value, for example 5 gives one character and 12 gives two.
	 */
	private int codeRejet;
	private String reserve;
	/**
	 * The trailing 4 matches the width argument that toV11 passes to ConvertLib.formatAmount for
	 * this field.
	 */
	private BigDecimal taxe;	 		// 4
	
	
	@Override
	public String toString() {
		// Only the reference is shown, so two different records with equal references print
		// identically, and a null reference makes this return null.
		return this.reference;
	}

	public String toString2() {
		// Delegates entirely to InObject.fieldsToString, for output that covers more than the
		// reference.
		return InObject.fieldsToString(this);
	}

	/**
	 * Retourne l'enregistrement de crédit au format V11.
	 */
	public String toV11() {	
        // The order of the concatenation fixes each field's position in the output, so reordering
        // these terms changes the record layout. String fields are appended exactly as stored, and
        // Java string concatenation turns a null one into the four characters null.
        return ConvertLib.formatNumber(this.typeTransaction, "000") + 		//3
        		this.idBeneficiare +
        		this.reference + 
        		ConvertLib.formatAmount(this.montant, 10) + 					//10
        		this.refDepot + 
        		ConvertLib.formatDate(this.dateDepot) + 
        		ConvertLib.formatDate(this.dateTraitement) + 
        		ConvertLib.formatDate(this.dateCredit) + 
        		this.refMicrofilm + 
        		this.codeRejet + 
        		this.reserve + 
        		ConvertLib.formatAmount(this.taxe,4);							//4
	}

	public int getTypeTransaction() {
		return typeTransaction;
	}
	public String getIdBeneficiare() {
		return idBeneficiare;
	}
	public String getReference() {
		return reference;
	}
	public BigDecimal getMontant() {
		return montant;
	}
	public String getRefDepot() {
		return refDepot;
	}
	public Date getDateDepot() {
		return dateDepot;
	}
	public Date getDateTraitement() {
		return dateTraitement;
	}
	public Date getDateCredit() {
		return dateCredit;
	}
	public String getRefMicrofilm() {
		return refMicrofilm;
	}
	public int getCodeRejet() {
		return codeRejet;
	}
	public String getReserve() {
		return reserve;
	}
	public BigDecimal getTaxe() {
		return taxe;
	}
	public void setTypeTransaction(int typeTransaction) {
		this.typeTransaction = typeTransaction;
	}
	public void setIdBeneficiare(String idBeneficiare) {
		this.idBeneficiare = idBeneficiare;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public void setMontant(BigDecimal montant) {
		this.montant = montant;
	}
	public void setRefDepot(String refDepot) {
		this.refDepot = refDepot;
	}
	public void setDateDepot(Date dateDepot) {
		this.dateDepot = dateDepot;
	}
	public void setDateTraitement(Date dateTraitement) {
		this.dateTraitement = dateTraitement;
	}
	public void setDateCredit(Date dateCredit) {
		this.dateCredit = dateCredit;
	}
	public void setRefMicrofilm(String refMicrofilm) {
		this.refMicrofilm = refMicrofilm;
	}
	public void setCodeRejet(int codeRejet) {
		this.codeRejet = codeRejet;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	public void setTaxe(BigDecimal taxe) {
		this.taxe = taxe;
	}
	
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaiementType3Credit)) return false;
        final PaiementType3Credit other = (PaiementType3Credit) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to refuse comparison with plain instances.
        if (!other.canEqual(this)) return false;
        if (this.getTypeTransaction() != other.getTypeTransaction()) return false;
        final Object this$idBeneficiare = this.getIdBeneficiare();
        final Object other$idBeneficiare = other.getIdBeneficiare();
        if (this$idBeneficiare == null ? other$idBeneficiare != null : !this$idBeneficiare.equals(other$idBeneficiare)) return false;
        final Object this$reference = this.getReference();
        final Object other$reference = other.getReference();
        if (this$reference == null ? other$reference != null : !this$reference.equals(other$reference)) return false;
        final Object this$montant = this.getMontant();
        final Object other$montant = other.getMontant();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make the records
        // unequal even though they are numerically the same.
        if (this$montant == null ? other$montant != null : !this$montant.equals(other$montant)) return false;
        final Object this$refDepot = this.getRefDepot();
        final Object other$refDepot = other.getRefDepot();
        if (this$refDepot == null ? other$refDepot != null : !this$refDepot.equals(other$refDepot)) return false;
        final Object this$dateDepot = this.getDateDepot();
        final Object other$dateDepot = other.getDateDepot();
        if (this$dateDepot == null ? other$dateDepot != null : !this$dateDepot.equals(other$dateDepot)) return false;
        final Object this$dateTraitement = this.getDateTraitement();
        final Object other$dateTraitement = other.getDateTraitement();
        if (this$dateTraitement == null ? other$dateTraitement != null : !this$dateTraitement.equals(other$dateTraitement)) return false;
        final Object this$dateCredit = this.getDateCredit();
        final Object other$dateCredit = other.getDateCredit();
        if (this$dateCredit == null ? other$dateCredit != null : !this$dateCredit.equals(other$dateCredit)) return false;
        final Object this$refMicrofilm = this.getRefMicrofilm();
        final Object other$refMicrofilm = other.getRefMicrofilm();
        if (this$refMicrofilm == null ? other$refMicrofilm != null : !this$refMicrofilm.equals(other$refMicrofilm)) return false;
        if (this.getCodeRejet() != other.getCodeRejet()) return false;
        final Object this$reserve = this.getReserve();
        final Object other$reserve = other.getReserve();
        if (this$reserve == null ? other$reserve != null : !this$reserve.equals(other$reserve)) return false;
        final Object this$taxe = this.getTaxe();
        final Object other$taxe = other.getTaxe();
        if (this$taxe == null ? other$taxe != null : !this$taxe.equals(other$taxe)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields to equals should override this to accept only its own
     * type, or a base instance could equal it one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaiementType3Credit;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for a null field and the raw
        // value for the two int fields. For example, typeTransaction 2 gives 1*59+2 = 61 after the
        // first step. The fields must stay the ones equals compares, so equal objects keep equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTypeTransaction();
        final Object $idBeneficiare = this.getIdBeneficiare();
        result = result * PRIME + ($idBeneficiare == null ? 43 : $idBeneficiare.hashCode());
        final Object $reference = this.getReference();
        result = result * PRIME + ($reference == null ? 43 : $reference.hashCode());
        final Object $montant = this.getMontant();
        result = result * PRIME + ($montant == null ? 43 : $montant.hashCode());
        final Object $refDepot = this.getRefDepot();
        result = result * PRIME + ($refDepot == null ? 43 : $refDepot.hashCode());
        final Object $dateDepot = this.getDateDepot();
        result = result * PRIME + ($dateDepot == null ? 43 : $dateDepot.hashCode());
        final Object $dateTraitement = this.getDateTraitement();
        result = result * PRIME + ($dateTraitement == null ? 43 : $dateTraitement.hashCode());
        final Object $dateCredit = this.getDateCredit();
        result = result * PRIME + ($dateCredit == null ? 43 : $dateCredit.hashCode());
        final Object $refMicrofilm = this.getRefMicrofilm();
        result = result * PRIME + ($refMicrofilm == null ? 43 : $refMicrofilm.hashCode());
        result = result * PRIME + this.getCodeRejet();
        final Object $reserve = this.getReserve();
        result = result * PRIME + ($reserve == null ? 43 : $reserve.hashCode());
        final Object $taxe = this.getTaxe();
        result = result * PRIME + ($taxe == null ? 43 : $taxe.hashCode());
        return result;
    }
}
