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
 *                                             	Provides details on the entries contained in the report.
 *                                         	
 * 
 * <p>Java class for NtryDtls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NtryDtls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Btch"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}TxDtls"/>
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
    "btchOrTxDtls"
})
@XmlRootElement(name = "NtryDtls")
public class NtryDtls {

    // Btch and TxDtls elements are held together in document order, so a batch and the transaction
    // details around it keep their relative positions. Each entry must be a Btch or a TxDtls
    // instance, or it cannot be written back to XML.
    @XmlElements({
        @XmlElement(name = "Btch", type = Btch.class),
        @XmlElement(name = "TxDtls", type = TxDtls.class)
    })
    protected List<Object> btchOrTxDtls;

    /**
     * Gets the value of the btchOrTxDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the btchOrTxDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBtchOrTxDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Btch }
     * {@link TxDtls }
     * 
     * 
     */
    public List<Object> getBtchOrTxDtls() {
        // The list is made on first call, so an empty NtryDtls gives an empty list instead of
        // null.
        if (btchOrTxDtls == null) {
            btchOrTxDtls = new ArrayList<Object>();
        }
        return this.btchOrTxDtls;
    }

}
