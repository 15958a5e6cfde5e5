/*
 * Binds the element Amt through JAXB field access. Its text content goes to value and its Ccy
 * attribute to ccy, both as plain strings with a getter and setter each.
 */
package ch.torrera.camt054.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Amt")
public class Amt {

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal, so "A\tB" is read as "A B"; marshal writes the string unchanged.
    @XmlAttribute(name = "Ccy")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ccy;

    // Holds the element text exactly as a string; no numeric parsing or format check happens in
    // this class.
    @XmlValue
    protected String value;

    /**
     * @return the ccy
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * @param value the ccy to set
     */
    public void setCcy(String value) {

        this.ccy = value;
    }

    /**
     * @return the value
     */
    public String getvalue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
