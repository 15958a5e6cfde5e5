/*
 * Binds the element GrpHdr, gathering its MsgId, CreDtTm, MsgPgntn and AddtlInf children into one
 * mixed list in document order. GrpHdr objects sit in the list of BkToCstmrDbtCdtNtfctn, and
 * MsgPgntn holds its own PgNb and LastPgInd entries.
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
    "msgIdOrCreDtTmOrMsgPgntnOrAddtlInf"
})
@XmlRootElement(name = "GrpHdr")
public class GrpHdr {

    // The class of each entry follows its element name, so a header with MsgId, CreDtTm and
    // MsgPgntn yields a three-entry list of those types in that order.
    @XmlElements({
        @XmlElement(name = "MsgId", type = MsgId.class),
        @XmlElement(name = "CreDtTm", type = CreDtTm.class),
        @XmlElement(name = "MsgPgntn", type = MsgPgntn.class),
        @XmlElement(name = "AddtlInf", type = AddtlInf.class)
    })
    protected List<Object> msgIdOrCreDtTmOrMsgPgntnOrAddtlInf;

    /**
     * Gets the msgIdOrCreDtTmOrMsgPgntnOrAddtlInf
     *
     * @return the msgIdOrCreDtTmOrMsgPgntnOrAddtlInf
     */
    public List<Object> getMsgIdOrCreDtTmOrMsgPgntnOrAddtlInf() {

        // On the first call a null field is replaced with an empty list, which is then returned
        // live for callers to read or append to.
        if (msgIdOrCreDtTmOrMsgPgntnOrAddtlInf == null) {
            msgIdOrCreDtTmOrMsgPgntnOrAddtlInf = new ArrayList<Object>();
        }
        return this.msgIdOrCreDtTmOrMsgPgntnOrAddtlInf;
    }

}
