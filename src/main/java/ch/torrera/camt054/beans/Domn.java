/*
 * Binds the element Domn, holding its Cd and Fmly children in one mixed list in document order.
 * BkTxCd keeps a list of these objects, and Fmly maps its own Cd children to the same Cd class.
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
    "cdOrFmly"
})
@XmlRootElement(name = "Domn")
public class Domn {

    // Each entry is a Cd or Fmly object picked by element name, so readers must test types rather
    // than rely on position.
    @XmlElements({
        @XmlElement(name = "Cd", type = Cd.class),
        @XmlElement(name = "Fmly", type = Fmly.class)
    })
    protected List<Object> cdOrFmly;

    /**
     * Gets the cdOrFmly
     *
     * @return the cdOrFmly
     */
    public List<Object> getCdOrFmly() {
        if (cdOrFmly == null) {
            cdOrFmly = new ArrayList<Object>();
        }
        return this.cdOrFmly;
    }

}
