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
 *                                             	Unique and unambiguous party postal address.
 *                                         	
 * 
 * <p>Java class for PstlAdr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PstlAdr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AdrLine"/>
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}StrtNm"/>
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}BldgNb"/>
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}PstCd"/>
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}TwnNm"/>
 *           &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Ctry"/>
 *         &lt;/choice>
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
    "adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry"
})
@XmlRootElement(name = "PstlAdr")
public class PstlAdr {

    // Address parts are held in one list in their XML order, since the schema choice repeats.
    // Several AdrLine entries, or a StrtNm mixed in among them, are kept in the order read and
    // written back in that order. Only the six classes listed here can be marshalled from this
    // list.
    @XmlElements({
        @XmlElement(name = "AdrLine", type = AdrLine.class),
        @XmlElement(name = "StrtNm", type = StrtNm.class),
        @XmlElement(name = "BldgNb", type = BldgNb.class),
        @XmlElement(name = "PstCd", type = PstCd.class),
        @XmlElement(name = "TwnNm", type = TwnNm.class),
        @XmlElement(name = "Ctry", type = Ctry.class)
    })
    protected List<Object> adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry;

    /**
     * Gets the value of the adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdrLine }
     * {@link StrtNm }
     * {@link BldgNb }
     * {@link PstCd }
     * {@link TwnNm }
     * {@link Ctry }
     * 
     * 
     */
    public List<Object> getAdrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry() {
        // The list is created lazily, so an address with no parts returns an empty list, and
        // changes to it go straight into the bean.
        if (adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry == null) {
            adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry = new ArrayList<Object>();
        }
        return this.adrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry;
    }

}
