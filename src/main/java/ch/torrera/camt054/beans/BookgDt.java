/*
 * Binds the element BookgDt, keeping its Dt children in a typed list that JAXB fills directly
 * through the field.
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
    "dt"
})
@XmlRootElement(name = "BookgDt")
public class BookgDt {

    @XmlElement(name = "Dt")
    protected List<Dt> dt;

    /**
     * Gets the dt
     *
     * @return the dt
     */
    public List<Dt> getDt() {
        // The first call replaces a null field with an empty list; callers add entries through the
        // returned live list, since there is no setter.
        if (dt == null) {
            dt = new ArrayList<Dt>();
        }
        return this.dt;
    }

}
