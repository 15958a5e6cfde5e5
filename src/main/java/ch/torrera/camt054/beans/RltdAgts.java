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
 *           			Set of elements used to provide information on the account of the debtor.    
 *       			
 * 
 * <p>Java class for RltdAgts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RltdAgts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}DbtrAgt" maxOccurs="unbounded" minOccurs="0"/>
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
    "dbtrAgt"
})
@XmlRootElement(name = "RltdAgts")
public class RltdAgts {

    // DbtrAgt is the only child, with zero or more occurrences, so this list may be empty and
    // keeps the XML order.
    @XmlElement(name = "DbtrAgt")
    protected List<DbtrAgt> dbtrAgt;

    /**
     * Gets the value of the dbtrAgt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbtrAgt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbtrAgt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DbtrAgt }
     * 
     * 
     */
    public List<DbtrAgt> getDbtrAgt() {
        // The list is created lazily, so callers never get null and can add agents to it directly.
        if (dbtrAgt == null) {
            dbtrAgt = new ArrayList<DbtrAgt>();
        }
        return this.dbtrAgt;
    }

}
