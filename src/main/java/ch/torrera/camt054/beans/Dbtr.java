/*
 * Binds the element Dbtr, storing its Nm and PstlAdr children in one mixed list in document order.
 * FinInstnId maps the same two element names to the same classes.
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
    "nmOrPstlAdr"
})
@XmlRootElement(name = "Dbtr")
public class Dbtr {

    // Entries are Nm or PstlAdr objects chosen by element name, so reading either one means
    // scanning the list with instanceof.
    @XmlElements({
        @XmlElement(name = "Nm", type = Nm.class),
        @XmlElement(name = "PstlAdr", type = PstlAdr.class)
    })
    protected List<Object> nmOrPstlAdr;

    /**
     * Gets the nmOrPstlAdr
     *
     * @return the nmOrPstlAdr
     */
    public List<Object> getNmOrPstlAdr() {
        if (nmOrPstlAdr == null) {
            nmOrPstlAdr = new ArrayList<Object>();
        }
        return this.nmOrPstlAdr;
    }

}
