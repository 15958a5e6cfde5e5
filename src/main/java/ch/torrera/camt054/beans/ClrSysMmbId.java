/*
 * Binds the element ClrSysMmbId, keeping its MmbId children in a typed list. FinInstnId holds
 * instances of this class in its mixed list.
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
    "mmbId"
})
@XmlRootElement(name = "ClrSysMmbId")
public class ClrSysMmbId {

    @XmlElement(name = "MmbId")
    protected List<MmbId> mmbId;

    /**
     * Gets the mmbId
     *
     * @return the mmbId
     */
    public List<MmbId> getMmbId() {
        // A null field is replaced by an empty list here, so the result can be iterated or
        // appended to without a null check.
        if (mmbId == null) {
            mmbId = new ArrayList<MmbId>();
        }
        return this.mmbId;
    }

}
