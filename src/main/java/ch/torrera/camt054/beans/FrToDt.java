/*
 * Binds the element FrToDt, storing its FrDtTm and ToDtTm children in one mixed list that keeps
 * their document order.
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
    "frDtTmOrToDtTm"
})
@XmlRootElement(name = "FrToDt")
public class FrToDt {

    // Entries are FrDtTm or ToDtTm objects chosen by element name. A reader must look up each kind
    // by type, since nothing here forces exactly one of each or a fixed order.
    @XmlElements({
        @XmlElement(name = "FrDtTm", type = FrDtTm.class),
        @XmlElement(name = "ToDtTm", type = ToDtTm.class)
    })
    protected List<Object> frDtTmOrToDtTm;

    /**
     * Gets the frDtTmOrToDtTm
     *
     * @return the frDtTmOrToDtTm
     */
    public List<Object> getFrDtTmOrToDtTm() {
        if (frDtTmOrToDtTm == null) {
            frDtTmOrToDtTm = new ArrayList<Object>();
        }
        return this.frDtTmOrToDtTm;
    }

}
