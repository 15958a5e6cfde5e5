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
 *           			Set of elements used to provide information on the date and time of the transactions.
 *       			
 * 
 * <p>Java class for RltdDts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RltdDts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AccptncDtTm" maxOccurs="unbounded" minOccurs="0"/>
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
    "accptncDtTm"
})
@XmlRootElement(name = "RltdDts")
public class RltdDts {

    // AccptncDtTm may appear zero or more times, and each one is stored here in the order it was
    // read.
    @XmlElement(name = "AccptncDtTm")
    protected List<AccptncDtTm> accptncDtTm;

    /**
     * Gets the value of the accptncDtTm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accptncDtTm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccptncDtTm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccptncDtTm }
     * 
     * 
     */
    public List<AccptncDtTm> getAccptncDtTm() {
        // The list is created on first access, so when no date is present the caller gets an empty
        // list rather than null.
        if (accptncDtTm == null) {
            accptncDtTm = new ArrayList<AccptncDtTm>();
        }
        return this.accptncDtTm;
    }

}
