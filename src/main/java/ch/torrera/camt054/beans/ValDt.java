/*
 * Binds a ValDt element through JAXB, gathering its repeated Dt children into one list.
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
@XmlType(name = "", propOrder = { "dt" })
@XmlRootElement(name = "ValDt")
public class ValDt {

    @XmlElement(name = "Dt")
    protected List<Dt> dt;

    public List<Dt> getDt() {
        // Creates the list on first access, so a ValDt with no Dt children yields an empty list.
        if (dt == null) {
            dt = new ArrayList<>();
        }
        return dt;
    }
}
