/*
 * Binds the element CdtrRefInf, storing its Tp and Ref children in one mixed list in the order
 * they occur.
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
    "tpOrRef"
})
@XmlRootElement(name = "CdtrRefInf")
public class CdtrRefInf {

    // Each entry is a Tp or a Ref instance chosen by element name. A reader pairing them must
    // check types, since the list can hold either kind in any order and in any count.
    @XmlElements({
        @XmlElement(name = "Tp", type = Tp.class),
        @XmlElement(name = "Ref", type = Ref.class)
    })
    protected List<Object> tpOrRef;

    /**
     * Gets the tpOrRef
     *
     * @return the tpOrRef
     */
    public List<Object> getTpOrRef() {
        if (tpOrRef == null) {
            tpOrRef = new ArrayList<Object>();
        }
        return this.tpOrRef;
    }

}
