/*
 * Binds the element BkToCstmrDbtCdtNtfctn, collecting its GrpHdr and Ntfctn children into one list
 * in document order. Document holds a list of these objects, and each GrpHdr in turn holds its own
 * mixed list.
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
    "grpHdrOrNtfctn"
})
@XmlRootElement(name = "BkToCstmrDbtCdtNtfctn")
public class BkToCstmrDbtCdtNtfctn {

    // Every child is kept, in the order the XML gives, so a reader wanting the GrpHdr must find
    // the entry that is a GrpHdr instance.
    @XmlElements({
        @XmlElement(name = "GrpHdr", type = GrpHdr.class),
        @XmlElement(name = "Ntfctn", type = Ntfctn.class)
    })
    protected List<Object> grpHdrOrNtfctn;

    /**
     * Gets the grpHdrOrNtfctn
     *
     * @return the grpHdrOrNtfctn
     */
    public List<Object> getGrpHdrOrNtfctn() {
        if (grpHdrOrNtfctn == null) {
            grpHdrOrNtfctn = new ArrayList<Object>();
        }
        return this.grpHdrOrNtfctn;
    }

}
