/*
 * Binds the element CdOrPrtry. Only Prtry children are mapped, collected in a typed list in
 * document order.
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
    "prtry"
})
@XmlRootElement(name = "CdOrPrtry")
public class CdOrPrtry {

    // An element named Cd inside CdOrPrtry has no field in this class, so it is not stored in this
    // list.
    @XmlElement(name = "Prtry")
    protected List<Prtry> prtry;

    /**
     * Gets the prtry
     *
     * @return the prtry
     */
    public List<Prtry> getPrtry() {
        if (prtry == null) {
            prtry = new ArrayList<Prtry>();
        }
        return this.prtry;
    }

}
