package ch.torrera.camt054.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                                             	Total amounts of the charges (including tax on charges), included in the price,
 *                                        	that is reported.
 *                                        	
 * 
 * <p>Java class for TtlChrgsAndTaxAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TtlChrgsAndTaxAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:std:iso:20022:tech:xsd:camt.054.001.04>ActiveOrHistoricCurrencyAndAmount">
 *       &lt;attribute name="Ccy" use="required" type="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}ActiveOrHistoricCurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TtlChrgsAndTaxAmt")
public class TtlChrgsAndTaxAmt {

    // The currency code is written as the Ccy attribute. NormalizedStringAdapter turns tabs and
    // line breaks into spaces when reading, but leaves runs of spaces and leading or trailing
    // spaces as they are.
    @XmlAttribute(name = "Ccy")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ccy;
    // The amount is the element's text content and is held as a string, so it is kept exactly as
    // written in the XML, with no numeric parsing or rounding.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
