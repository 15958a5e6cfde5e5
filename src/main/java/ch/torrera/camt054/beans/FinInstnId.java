/*
 * Binds the element FinInstnId, collecting four possible kinds of child into one list whose order
 * follows the XML. DbtrAgt keeps a list of these objects.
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
    "clrSysMmbIdOrNmOrPstlAdrOrBICFI"
})
@XmlRootElement(name = "FinInstnId")
public class FinInstnId {

    // JAXB chooses the class by element name, so a FinInstnId with BICFI then Nm yields a
    // two-entry list holding a BICFI object and then an Nm object. Nm and PstlAdr map to the same
    // classes Dbtr uses, so code reading either list can share handling.
    @XmlElements({
        @XmlElement(name = "ClrSysMmbId", type = ClrSysMmbId.class),
        @XmlElement(name = "Nm", type = Nm.class),
        @XmlElement(name = "PstlAdr", type = PstlAdr.class),
        @XmlElement(name = "BICFI", type = BICFI.class)
    })
    protected List<Object> clrSysMmbIdOrNmOrPstlAdrOrBICFI;

    /**
     * Gets the clrSysMmbIdOrNmOrPstlAdrOrBICFI
     *
     * @return the clrSysMmbIdOrNmOrPstlAdrOrBICFI
     */
    public List<Object> getClrSysMmbIdOrNmOrPstlAdrOrBICFI() {
        if (clrSysMmbIdOrNmOrPstlAdrOrBICFI == null) {
            clrSysMmbIdOrNmOrPstlAdrOrBICFI = new ArrayList<Object>();
        }
        return this.clrSysMmbIdOrNmOrPstlAdrOrBICFI;
    }

}
