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
 *           			Set of elements used to provide information on the charges related to a record.
 *       			
 * 
 * <p>Java class for Rcrd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rcrd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Amt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CdtDbtInd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}ChrgInclInd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Tp"/>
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
    "amtOrCdtDbtIndOrChrgInclIndOrTp"
})
@XmlRootElement(name = "Rcrd")
public class Rcrd {

    // Amt, CdtDbtInd, ChrgInclInd and Tp are kept in one ordered list, because the schema lets
    // them repeat in any order. Readers have to test each entry's type, since none of these values
    // sits at a fixed index.
    @XmlElements({
        @XmlElement(name = "Amt", type = Amt.class),
        @XmlElement(name = "CdtDbtInd", type = CdtDbtInd.class),
        @XmlElement(name = "ChrgInclInd", type = ChrgInclInd.class),
        @XmlElement(name = "Tp", type = Tp.class)
    })
    protected List<Object> amtOrCdtDbtIndOrChrgInclIndOrTp;

    /**
     * Gets the value of the amtOrCdtDbtIndOrChrgInclIndOrTp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amtOrCdtDbtIndOrChrgInclIndOrTp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmtOrCdtDbtIndOrChrgInclIndOrTp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amt }
     * {@link CdtDbtInd }
     * {@link ChrgInclInd }
     * {@link Tp }
     * 
     * 
     */
    public List<Object> getAmtOrCdtDbtIndOrChrgInclIndOrTp() {
        // The list is created on first access, so a record with no children returns an empty list,
        // never null.
        if (amtOrCdtDbtIndOrChrgInclIndOrTp == null) {
            amtOrCdtDbtIndOrChrgInclIndOrTp = new ArrayList<Object>();
        }
        return this.amtOrCdtDbtIndOrChrgInclIndOrTp;
    }

}
