/*
 * Binds the element Id, keeping its IBAN children in a typed list. Acct and DbtrAcct both hold Id
 * objects.
 */
package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iban"
})
@XmlRootElement(name = "Id")
public class Id {

    // The XML name is IBAN and the getter is getIBAN. With field access JAXB binds through this
    // field, so the getter name does not affect the mapping.
    @XmlElement(name = "IBAN")
    protected List<IBAN> iban;

    /**
     * Gets the iban
     *
     * @return the iban
     */
    public List<IBAN> getIBAN() {
        if (iban == null) {
            iban = new ArrayList<IBAN>();
        }
        return this.iban;
    }

}
