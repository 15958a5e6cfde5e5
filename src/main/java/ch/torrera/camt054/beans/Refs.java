package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                             	Unique references, as assigned by a creditor to unambiguously refer 
 *                                        	to the payment transaction.
 *                                        	
 * 
 * <p>Java class for Refs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Refs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AcctSvcrRef"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}EndToEndId"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Prtry"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acctSvcrRefOrEndToEndIdOrPrtry"
})
@XmlRootElement(name = "Refs")
public class Refs {

    // The three reference kinds share one list in document order, and any of them may repeat. Each
    // entry's class decides the element name it is written under, so only AcctSvcrRef, EndToEndId
    // and Prtry instances can be marshalled from it.
    @XmlElements({
        @XmlElement(name = "AcctSvcrRef", type = AcctSvcrRef.class),
        @XmlElement(name = "EndToEndId", type = EndToEndId.class),
        @XmlElement(name = "Prtry", type = Prtry.class)
    })
    protected List<Object> acctSvcrRefOrEndToEndIdOrPrtry;

    /**
     * Gets the value of the acctSvcrRefOrEndToEndIdOrPrtry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctSvcrRefOrEndToEndIdOrPrtry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctSvcrRefOrEndToEndIdOrPrtry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctSvcrRef }
     * {@link EndToEndId }
     * {@link Prtry }
     * 
     * 
     */
    public List<Object> getAcctSvcrRefOrEndToEndIdOrPrtry() {
        // The list is made on first call, so missing references show up as an empty list rather
        // than null.
        if (acctSvcrRefOrEndToEndIdOrPrtry == null) {
            acctSvcrRefOrEndToEndIdOrPrtry = new ArrayList<Object>();
        }
        return this.acctSvcrRefOrEndToEndIdOrPrtry;
    }

}
