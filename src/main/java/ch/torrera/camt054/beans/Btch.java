/*
 * Binds the element Btch, keeping its NbOfTxs children in a typed list that JAXB reads and writes
 * through the field itself.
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
    "nbOfTxs"
})
@XmlRootElement(name = "Btch")
public class Btch {

    @XmlElement(name = "NbOfTxs")
    protected List<NbOfTxs> nbOfTxs;

    /**
     * Gets the nbOfTxs
     *
     * @return the nbOfTxs
     */
    public List<NbOfTxs> getNbOfTxs() {
        // Lazy creation means getNbOfTxs never returns null, and an element without NbOfTxs
        // children reads as an empty list. Adding to the returned list is how content is set
        // before marshalling.
        if (nbOfTxs == null) {
            nbOfTxs = new ArrayList<NbOfTxs>();
        }
        return this.nbOfTxs;
    }

}
