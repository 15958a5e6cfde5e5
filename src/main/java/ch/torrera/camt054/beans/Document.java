/*
 * Binds the root element Document, the entry point for marshalling and unmarshalling. It holds a
 * list of BkToCstmrDbtCdtNtfctn elements, each holding GrpHdr and Ntfctn entries, plus three
 * string fields mapped to attributes on the root. The attribute fields have plain getters and
 * setters. The element list is reached only through its lazily created getter.
 */
package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bkToCstmrDbtCdtNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    // Each of the three attribute fields is bound under the literal name given and passes through
    // NormalizedStringAdapter. That adapter turns tabs, carriage returns and line feeds into
    // spaces when reading.
    @XmlAttribute(name = "xmlns")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlns;

    @XmlAttribute(name = "xsi:schemaLocation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xsiSchemaLocation;

    @XmlAttribute(name = "xmlns:xsi")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String xmlnsXsi;

    // Stays null until unmarshalling finds a BkToCstmrDbtCdtNtfctn child or
    // getBkToCstmrDbtCdtNtfctn is called.
    @XmlElement(name = "BkToCstmrDbtCdtNtfctn")
    protected List<BkToCstmrDbtCdtNtfctn> bkToCstmrDbtCdtNtfctn;

    /**
     * @return the xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns the xmlns to set
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * @return the xsiSchemaLocation
     */
    public String getXsiSchemaLocation() {
        return xsiSchemaLocation;
    }

    /**
     * @param xsiSchemaLocation the xsiSchemaLocation to set
     */
    public void setXsiSchemaLocation(String xsiSchemaLocation) {
        this.xsiSchemaLocation = xsiSchemaLocation;
    }

    /**
     * @return the xmlnsXsi
     */
    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    /**
     * @param xmlnsXsi the xmlnsXsi to set
     */
    public void setXmlnsXsi(String xmlnsXsi) {
        this.xmlnsXsi = xmlnsXsi;
    }

    /**
     * Gets the bkToCstmrDbtCdtNtfctn
     *
     * @return the bkToCstmrDbtCdtNtfctn
     */
    public List<BkToCstmrDbtCdtNtfctn> getBkToCstmrDbtCdtNtfctn() {
        // Ensures a non-null list, so callers building a Document can add BkToCstmrDbtCdtNtfctn
        // objects directly to the returned list before marshalling.
        if (bkToCstmrDbtCdtNtfctn == null) {
            bkToCstmrDbtCdtNtfctn = new ArrayList<BkToCstmrDbtCdtNtfctn>();
        }
        return this.bkToCstmrDbtCdtNtfctn;
    }

}
