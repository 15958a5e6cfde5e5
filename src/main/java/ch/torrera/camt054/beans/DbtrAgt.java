/*
 * Binds the element DbtrAgt, keeping its FinInstnId children in a typed list. Each FinInstnId
 * carries a mixed list of ClrSysMmbId, Nm, PstlAdr and BICFI entries.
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
    "finInstnId"
})
@XmlRootElement(name = "DbtrAgt")
public class DbtrAgt {

    @XmlElement(name = "FinInstnId")
    protected List<FinInstnId> finInstnId;

    /**
     * Gets the finInstnId
     *
     * @return the finInstnId
     */
    public List<FinInstnId> getFinInstnId() {
        // Lazy creation means an element without FinInstnId children reads as an empty list rather
        // than null.
        if (finInstnId == null) {
            finInstnId = new ArrayList<FinInstnId>();
        }
        return this.finInstnId;
    }

}
