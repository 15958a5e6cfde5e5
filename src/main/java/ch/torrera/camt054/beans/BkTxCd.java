/*
 * Binds the element BkTxCd and keeps each Domn child in a typed list. Domn in turn holds its Cd
 * and Fmly children, and Fmly holds its Cd and SubFmlyCd ones.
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
    "domn"
})
@XmlRootElement(name = "BkTxCd")
public class BkTxCd {

    // With field access JAXB fills this list directly; it stays null until a Domn child is read or
    // getDomn is first called.
    @XmlElement(name = "Domn")
    protected List<Domn> domn;

    /**
     * Gets the domn
     *
     * @return the domn
     */
    public List<Domn> getDomn() {
        if (domn == null) {
            domn = new ArrayList<Domn>();
        }
        return this.domn;
    }

}
