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
 *                                             	Set of elements used to provide remittance information.
 *                                        	
 * 
 * <p>Java class for Strd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Strd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CdtrRefInf"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AddtlRmtInf"/>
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
    "cdtrRefInfOrAddtlRmtInf"
})
@XmlRootElement(name = "Strd")
public class Strd {

    // CdtrRefInf and AddtlRmtInf are kept together in document order. The choice has minOccurs 0,
    // so an empty Strd element is valid and simply leaves this list empty.
    @XmlElements({
        @XmlElement(name = "CdtrRefInf", type = CdtrRefInf.class),
        @XmlElement(name = "AddtlRmtInf", type = AddtlRmtInf.class)
    })
    protected List<Object> cdtrRefInfOrAddtlRmtInf;

    /**
     * Gets the value of the cdtrRefInfOrAddtlRmtInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdtrRefInfOrAddtlRmtInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdtrRefInfOrAddtlRmtInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdtrRefInf }
     * {@link AddtlRmtInf }
     * 
     * 
     */
    public List<Object> getCdtrRefInfOrAddtlRmtInf() {
        // The list is created lazily, so callers always get a list they can change in place.
        if (cdtrRefInfOrAddtlRmtInf == null) {
            cdtrRefInfOrAddtlRmtInf = new ArrayList<Object>();
        }
        return this.cdtrRefInfOrAddtlRmtInf;
    }

}
