package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                             	Information supplied to enable the matching/reconciliation of an entry 
 *                                         	with the items that the payment is intended to settle,
 *                                         	 such as commercial invoices in an accounts' receivable system. 
 *                                         	Offers choice of structured or unstructured remittance information.
 *                                         
 * 
 * <p>Java class for RmtInf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RmtInf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Strd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strd"
})
@XmlRootElement(name = "RmtInf")
public class RmtInf {

    // Strd is the only child, with zero or more occurrences, so the list may be empty and keeps
    // the order of the structured blocks.
    @XmlElement(name = "Strd")
    protected List<Strd> strd;

    /**
     * Gets the value of the strd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Strd }
     * 
     * 
     */
    public List<Strd> getStrd() {
        // The list is made on first call, so remittance info without any Strd gives an empty list,
        // not null.
        if (strd == null) {
            strd = new ArrayList<Strd>();
        }
        return this.strd;
    }

}
