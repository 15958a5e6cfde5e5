/*
 * Binds the element Chrgs, gathering its TtlChrgsAndTaxAmt and Rcrd children into one list whose
 * order follows the XML.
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
    "ttlChrgsAndTaxAmtOrRcrd"
})
@XmlRootElement(name = "Chrgs")
public class Chrgs {

    // JAXB picks the class by element name. A Chrgs with one TtlChrgsAndTaxAmt followed by two
    // Rcrd elements yields a three-entry list: one TtlChrgsAndTaxAmt and then two Rcrd objects, in
    // that order.
    @XmlElements({
        @XmlElement(name = "TtlChrgsAndTaxAmt", type = TtlChrgsAndTaxAmt.class),
        @XmlElement(name = "Rcrd", type = Rcrd.class)
    })
    protected List<Object> ttlChrgsAndTaxAmtOrRcrd;

    /**
     * Gets the ttlChrgsAndTaxAmtOrRcrd
     *
     * @return the ttlChrgsAndTaxAmtOrRcrd
     */
    public List<Object> getTtlChrgsAndTaxAmtOrRcrd() {
        if (ttlChrgsAndTaxAmtOrRcrd == null) {
            ttlChrgsAndTaxAmtOrRcrd = new ArrayList<Object>();
        }
        return this.ttlChrgsAndTaxAmtOrRcrd;
    }

}
