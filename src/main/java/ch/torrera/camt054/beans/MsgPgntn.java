/*
 * Binds the element MsgPgntn, storing its PgNb and LastPgInd children in one mixed list in
 * document order. GrpHdr holds MsgPgntn objects in its own mixed list.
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
    "pgNbOrLastPgInd"
})
@XmlRootElement(name = "MsgPgntn")
public class MsgPgntn {

    // Each entry is a PgNb or LastPgInd object chosen by element name. A reader wanting either
    // value must find the entry by type, as its position in the list is not fixed.
    @XmlElements({
        @XmlElement(name = "PgNb", type = PgNb.class),
        @XmlElement(name = "LastPgInd", type = LastPgInd.class)
    })
    protected List<Object> pgNbOrLastPgInd;

    /**
     * Gets the pgNbOrLastPgInd
     *
     * @return the pgNbOrLastPgInd
     */
    public List<Object> getPgNbOrLastPgInd() {
        if (pgNbOrLastPgInd == null) {
            pgNbOrLastPgInd = new ArrayList<Object>();
        }
        return this.pgNbOrLastPgInd;
    }

}
