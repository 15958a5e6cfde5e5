/*
 * Binds the element Acct through JAXB field access. Its Id and Ownr children are held in one mixed
 * list that keeps the order in which they appear in the XML.
 */
package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idOrOwnr"
})
@XmlRootElement(name = "Acct")
public class Acct {

    // Each Id or Ownr child becomes an instance of the mapped class and is appended in document
    // order, so callers must test each entry with instanceof before using it.
    @XmlElements({
        @XmlElement(name = "Id", type = Id.class),
        @XmlElement(name = "Ownr", type = Ownr.class)
    })
    protected List<Object> idOrOwnr;

    /**
     * Gets the idOrOwnr
     *
     * @return the idOrOwnr
     */
    public List<Object> getIdOrOwnr() {
        if (idOrOwnr == null) {
            idOrOwnr = new ArrayList<Object>();
        }
        return this.idOrOwnr;
    }

}
