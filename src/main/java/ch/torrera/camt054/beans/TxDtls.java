/*
 * Binds a TxDtls XML element through JAXB field access, keeping all of its child elements in a
 * single mixed list in the order they appear. The getter creates that list when first needed and
 * hands back the live list, so callers read entries or add new ones directly.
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
@XmlType(name = "", propOrder = { "refsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs" })
@XmlRootElement(name = "TxDtls")
public class TxDtls {

    // Each child element name maps to its class, so unmarshalling adds one Refs, Amt, Chrgs or
    // other instance per child; readers must test each entry's type before casting.
    @XmlElements({ @XmlElement(name = "Refs", type = Refs.class), @XmlElement(name = "Amt", type = Amt.class),
            @XmlElement(name = "CdtDbtInd", type = CdtDbtInd.class),
            @XmlElement(name = "BkTxCd", type = BkTxCd.class),
            @XmlElement(name = "RltdPties", type = RltdPties.class),
            @XmlElement(name = "RltdAgts", type = RltdAgts.class), @XmlElement(name = "RmtInf", type = RmtInf.class),
            @XmlElement(name = "RltdDts", type = RltdDts.class), @XmlElement(name = "Chrgs", type = Chrgs.class) })
    protected List<Object> refsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs;

    public List<Object> getRefsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs() {
        // The field stays null when no child was unmarshalled, so creating it here makes absent
        // and empty read alike.
        if (refsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs == null) {
            refsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs = new ArrayList<>();
        }
        return refsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs;
    }
}
