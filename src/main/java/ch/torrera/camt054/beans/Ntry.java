package ch.torrera.camt054.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                         	Low level of details provided to report, information on the entries
 *                                         	contained in the account that have changed.
 *                                         
 * 
 * <p>Java class for Ntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}RvslInd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}NtryRef"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Amt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AddtlNtryInf"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}CdtDbtInd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Sts"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}BookgDt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}ValDt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}AcctSvcrRef"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}BkTxCd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}Chrgs"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.04}NtryDtls"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls"
})
@XmlRootElement(name = "Ntry")
public class Ntry {

    // All twelve kinds of entry child share one list in the order they appear in the XML, since
    // the schema choice repeats without bound. A value such as Amt or CdtDbtInd can appear more
    // than once, so readers must scan the list and test each element's type, not expect a fixed
    // position. The mapping between element name and class runs both ways, so only these twelve
    // classes can be marshalled from the list.
    @XmlElements({
        @XmlElement(name = "RvslInd", type = RvslInd.class),
        @XmlElement(name = "NtryRef", type = NtryRef.class),
        @XmlElement(name = "Amt", type = Amt.class),
        @XmlElement(name = "AddtlNtryInf", type = AddtlNtryInf.class),
        @XmlElement(name = "CdtDbtInd", type = CdtDbtInd.class),
        @XmlElement(name = "Sts", type = Sts.class),
        @XmlElement(name = "BookgDt", type = BookgDt.class),
        @XmlElement(name = "ValDt", type = ValDt.class),
        @XmlElement(name = "AcctSvcrRef", type = AcctSvcrRef.class),
        @XmlElement(name = "BkTxCd", type = BkTxCd.class),
        @XmlElement(name = "Chrgs", type = Chrgs.class),
        @XmlElement(name = "NtryDtls", type = NtryDtls.class)
    })
    protected List<Object> rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls;

    /**
     * Gets the value of the rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RvslInd }
     * {@link NtryRef }
     * {@link Amt }
     * {@link AddtlNtryInf }
     * {@link CdtDbtInd }
     * {@link Sts }
     * {@link BookgDt }
     * {@link ValDt }
     * {@link AcctSvcrRef }
     * {@link BkTxCd }
     * {@link Chrgs }
     * {@link NtryDtls }
     * 
     * 
     */
    public List<Object> getRvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls() {
        // The list is created lazily, so an entry with no children gives an empty list, never
        // null, and whatever the caller changes in it is what gets marshalled.
        if (rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls == null) {
            rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls = new ArrayList<Object>();
        }
        return this.rvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls;
    }

}
