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
 *           						Set of elements used to provide information on the account.
 *       					
 * 
 * <p>Java class for Ntfctn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ntfctn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Id"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CreDtTm"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}FrToDt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Acct"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Ntry"/>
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
    "idOrCreDtTmOrFrToDtOrAcctOrNtry"
})
@XmlRootElement(name = "Ntfctn")
public class Ntfctn {

    // Each Id, CreDtTm, FrToDt, Acct or Ntry child is kept in this one list in document order,
    // because the schema allows them in any order and any number of times. JAXB picks the list
    // entry's class from the element name when reading, and the element name from the entry's
    // class when writing, so adding an object of any other type makes marshalling fail.
    @XmlElements({
        @XmlElement(name = "Id", type = Id.class),
        @XmlElement(name = "CreDtTm", type = CreDtTm.class),
        @XmlElement(name = "FrToDt", type = FrToDt.class),
        @XmlElement(name = "Acct", type = Acct.class),
        @XmlElement(name = "Ntry", type = Ntry.class)
    })
    protected List<Object> idOrCreDtTmOrFrToDtOrAcctOrNtry;

    /**
     * Gets the value of the idOrCreDtTmOrFrToDtOrAcctOrNtry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrCreDtTmOrFrToDtOrAcctOrNtry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrCreDtTmOrFrToDtOrAcctOrNtry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * {@link CreDtTm }
     * {@link FrToDt }
     * {@link Acct }
     * {@link Ntry }
     * 
     * 
     */
    public List<Object> getIdOrCreDtTmOrFrToDtOrAcctOrNtry() {
        // The list is created on first access, so a Ntfctn read from XML with no children still
        // returns an empty list rather than null. Callers add to and remove from the returned list
        // directly, as there is no setter.
        if (idOrCreDtTmOrFrToDtOrAcctOrNtry == null) {
            idOrCreDtTmOrFrToDtOrAcctOrNtry = new ArrayList<Object>();
        }
        return this.idOrCreDtTmOrFrToDtOrAcctOrNtry;
    }

}
