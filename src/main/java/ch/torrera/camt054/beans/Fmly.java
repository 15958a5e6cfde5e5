/*
 * Binds the element Fmly, storing its Cd and SubFmlyCd children in one mixed list in document
 * order. Fmly objects themselves appear inside the mixed list of Domn.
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
    "cdOrSubFmlyCd"
})
@XmlRootElement(name = "Fmly")
public class Fmly {

    // Cd here maps to the same Cd class as in Domn, so a Cd entry alone does not show which level
    // it came from; only the containing list does.
    @XmlElements({
        @XmlElement(name = "Cd", type = Cd.class),
        @XmlElement(name = "SubFmlyCd", type = SubFmlyCd.class)
    })
    protected List<Object> cdOrSubFmlyCd;

    /**
     * Gets the cdOrSubFmlyCd
     *
     * @return the cdOrSubFmlyCd
     */
    public List<Object> getCdOrSubFmlyCd() {
        if (cdOrSubFmlyCd == null) {
            cdOrSubFmlyCd = new ArrayList<Object>();
        }
        return this.cdOrSubFmlyCd;
    }

}
