/*
 * JAXB binding for the AddtlRmtInf element: field access stores the element's text content in
 * value, and getvalue returns it as raw text, or null when it was never unmarshalled.
 */
package ch.torrera.camt054.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AddtlRmtInf")
public class AddtlRmtInf {

    @XmlValue
    protected String value;

    /**
     * @return the value
     */
    public String getvalue() {
        return value;
    }

}
