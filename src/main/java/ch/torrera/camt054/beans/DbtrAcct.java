/*
 * Binds the element DbtrAcct, keeping its Id children in a typed list. Each Id in turn holds a
 * list of IBAN entries.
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
    "id"
})
@XmlRootElement(name = "DbtrAcct")
public class DbtrAcct {

    @XmlElement(name = "Id")
    protected List<Id> id;

    /**
     * Gets the id
     *
     * @return the id
     */
    public List<Id> getId() {
        // Creates the list on first access so getId never returns null; content is set by adding
        // to the returned list.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

}
