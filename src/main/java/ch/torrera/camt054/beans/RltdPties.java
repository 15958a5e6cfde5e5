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
 *           			Set of elements used to provide information on the account of the debtor.    
 *       			
 * 
 * <p>Java class for RltdPties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RltdPties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Dbtr"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}DbtrAcct"/>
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
    "dbtrOrDbtrAcct"
})
@XmlRootElement(name = "RltdPties")
public class RltdPties {

    // Dbtr and DbtrAcct share one list in document order, because the schema choice may repeat. An
    // instance of any other class in it cannot be marshalled. Readers must check each entry's type
    // before casting.
    @XmlElements({
        @XmlElement(name = "Dbtr", type = Dbtr.class),
        @XmlElement(name = "DbtrAcct", type = DbtrAcct.class)
    })
    protected List<Object> dbtrOrDbtrAcct;

    /**
     * Gets the value of the dbtrOrDbtrAcct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbtrOrDbtrAcct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbtrOrDbtrAcct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dbtr }
     * {@link DbtrAcct }
     * 
     * 
     */
    public List<Object> getDbtrOrDbtrAcct() {
        // The list is created lazily, so related parties with no children still return an empty
        // list.
        if (dbtrOrDbtrAcct == null) {
            dbtrOrDbtrAcct = new ArrayList<Object>();
        }
        return this.dbtrOrDbtrAcct;
    }

}
