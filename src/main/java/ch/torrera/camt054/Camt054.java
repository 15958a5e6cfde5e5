/*
 * Reads values out of a bank-to-customer debit/credit notification bean tree, whose child elements
 * are kept in mixed List<Object> collections and picked out by class through ObjectFinder. Each
 * accessor walks down from its root again and caches nothing: Document, then its first
 * BkToCstmrDbtCdtNtfctn, then GrpHdr or Ntfctn, then Acct, FrToDt or the Ntry list, and from an
 * Ntry its NtryDtls and a TxDtls chosen by index. The only shared state is the two static
 * constants, so callers may call the methods in any order. The value getters return defaults
 * instead of null where the code provides them: zero amounts, "CHF", empty strings, a fixed
 * fallback date, or a zero-filled reference.
 */
package ch.torrera.camt054;

import ch.torrera.camt054.beans.AccptncDtTm;
import ch.torrera.camt054.beans.Acct;
import ch.torrera.camt054.beans.AcctSvcrRef;
import ch.torrera.camt054.beans.AddtlNtryInf;
import ch.torrera.camt054.beans.AddtlRmtInf;
import ch.torrera.camt054.beans.Amt;
import ch.torrera.camt054.beans.BkToCstmrDbtCdtNtfctn;
import ch.torrera.camt054.beans.BkTxCd;
import ch.torrera.camt054.beans.BookgDt;
import ch.torrera.camt054.beans.Btch;
import ch.torrera.camt054.beans.CdtDbtInd;
import ch.torrera.camt054.beans.CdtrRefInf;
import ch.torrera.camt054.beans.Chrgs;
import ch.torrera.camt054.beans.CreDtTm;
import ch.torrera.camt054.beans.Document;
import ch.torrera.camt054.beans.FrDtTm;
import ch.torrera.camt054.beans.FrToDt;
import ch.torrera.camt054.beans.GrpHdr;
import ch.torrera.camt054.beans.Id;
import ch.torrera.camt054.beans.MsgId;
import ch.torrera.camt054.beans.Ntfctn;
import ch.torrera.camt054.beans.Ntry;
import ch.torrera.camt054.beans.NtryDtls;
import ch.torrera.camt054.beans.NtryRef;
import ch.torrera.camt054.beans.Ownr;
import ch.torrera.camt054.beans.Ref;
import ch.torrera.camt054.beans.RltdAgts;
import ch.torrera.camt054.beans.RltdDts;
import ch.torrera.camt054.beans.RltdPties;
import ch.torrera.camt054.beans.RmtInf;
import ch.torrera.camt054.beans.RvslInd;
import ch.torrera.camt054.beans.Strd;
import ch.torrera.camt054.beans.Sts;
import ch.torrera.camt054.beans.ToDtTm;
import ch.torrera.camt054.beans.TtlChrgsAndTaxAmt;
import ch.torrera.camt054.beans.TxDtls;
import ch.torrera.camt054.beans.ValDt;
import ch.torrera.datetime.DateTimeLib;
import ch.torrera.math.MathLib;
import ch.torrera.util.ConvertLib;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Camt054
{
    /**
     * Fallback date that getNtfctnFrToDates puts in both slots of its result when either bound of
     * the reporting period is absent.
     */
    static final Date CAMT054_DEF_DATE = DateTimeLib.createDate(1, 1, 1970);
    /**
     * Holds 0.05 converted to BigDecimal with a scale argument of 2.
     */
    static final BigDecimal CAMT054_MIN_TAX = MathLib.convertToBigDecimal(0.05, 2);

    /**
     * Total charges from one Chrgs element, shared by the entry-level and transaction-level charge
     * getters; yields BigDecimal.ZERO when chrgs is null or holds no TtlChrgsAndTaxAmt.
     */
    protected static BigDecimal getChrgsValue(Chrgs chrgs)
    {
        BigDecimal value = BigDecimal.ZERO;
        if (chrgs != null)
        {
            List<Object> chrgsObjects = chrgs.getTtlChrgsAndTaxAmtOrRcrd();
            TtlChrgsAndTaxAmt ttlChrgsAndTaxAmt = (TtlChrgsAndTaxAmt) new ObjectFinder<Object>(chrgsObjects).getObjectOfType(TtlChrgsAndTaxAmt.class);
            if (ttlChrgsAndTaxAmt != null)
            {
                // The amount text goes through Double.parseDouble before MathLib converts it with
                // 2 as the scale argument, so text that is not a number throws
                // NumberFormatException.
                value = MathLib.convertToBigDecimal(Double.parseDouble(ttlChrgsAndTaxAmt.getvalue()), 2);
            }
        }
        return value;
    }

    /**
     * Only the first BkToCstmrDbtCdtNtfctn is examined; any later ones in the document are
     * ignored. The result stays null if the document is null, has no notification, or holds no
     * GrpHdr.
     */
    protected static GrpHdr getGrpHdr(Document document)
    {
        GrpHdr grpHdr = null;
        if (document != null)
        {
            List<BkToCstmrDbtCdtNtfctn> bkNotifs = document.getBkToCstmrDbtCdtNtfctn();
            // Checking the size first keeps get(0) from throwing IndexOutOfBoundsException on a
            // document without notifications.
            if (bkNotifs.size() >= 1)
            {
                BkToCstmrDbtCdtNtfctn bkNotif = bkNotifs.get(0);
                List<Object> bkNotifObjects = bkNotif.getGrpHdrOrNtfctn();
                if (bkNotifObjects.size() >= 1)
                {
                    grpHdr = (GrpHdr) new ObjectFinder<Object>(bkNotifObjects).getObjectOfType(GrpHdr.class);
                }
            }
        }
        return grpHdr;
    }

    /**
     * Starts from a new empty list so that the ObjectFinder calls in the header getters run on an
     * empty list, not on null, when there is no group header.
     */
    protected static List<Object> getGrpHdrObjects(Document document)
    {
        List<Object> objects = new ArrayList<Object>();
        GrpHdr grpHdr = getGrpHdr(document);
        if (grpHdr != null)
        {
            objects = grpHdr.getMsgIdOrCreDtTmOrMsgPgntnOrAddtlInf();
        }
        return objects;
    }

    protected static MsgId getGrpHdrMsgId(Document document)
    {
        List<Object> objects = getGrpHdrObjects(document);
        return (MsgId) new ObjectFinder<Object>(objects).getObjectOfType(MsgId.class);
    }

    protected static CreDtTm getGrpHdrCreDtTm(Document document)
    {
        List<Object> objects = getGrpHdrObjects(document);
        return (CreDtTm) new ObjectFinder<Object>(objects).getObjectOfType(CreDtTm.class);
    }

    /**
     * The creation timestamp is cut to its first ten characters before parsing, so a value shaped
     * "YYYY-MM-DDThh:mm:ss" is parsed as "YYYY-MM-DD" and the time part is dropped. A value
     * shorter than ten characters throws StringIndexOutOfBoundsException.
     */
    protected static Date getGrpHdrCreDtValue(Document document)
    {
        Date d;
        CreDtTm creDtTm = getGrpHdrCreDtTm(document);
        if (creDtTm != null)
        {
            d = DateTimeLib.parseIsoDate(creDtTm.getvalue().substring(0, 10));
        }
        else
        {
            // Built from the same arguments as CAMT054_DEF_DATE, but as a new Date object on each
            // call.
            d = DateTimeLib.createDate(1, 1, 1970);
        }
        return d;
    }

    /**
     * Walks the same path as getGrpHdr, through the first notification only, but picks the Ntfctn
     * element out of the mixed header/notification list.
     */
    protected static Ntfctn getNtfctn(Document document)
    {
        Ntfctn ntfctn = null;
        if (document != null)
        {
            List<BkToCstmrDbtCdtNtfctn> bkNotifs = document.getBkToCstmrDbtCdtNtfctn();
            if (bkNotifs.size() >= 1)
            {
                BkToCstmrDbtCdtNtfctn bkNotif = bkNotifs.get(0);
                List<Object> bkNotifObjects = bkNotif.getGrpHdrOrNtfctn();
                if (bkNotifObjects.size() >= 1)
                {
                    ntfctn = (Ntfctn) new ObjectFinder<Object>(bkNotifObjects).getObjectOfType(Ntfctn.class);
                }
            }
        }
        return ntfctn;
    }

    /**
     * Feeds the Id, CreDtTm, FrToDt, Acct and Ntry getters. An empty list stands in for a missing
     * Ntfctn, so each of them rebuilds this path on every call.
     */
    private static List<Object> getNtfctnObjects(Document document)
    {
        List<Object> objects = new ArrayList<Object>();
        Ntfctn ntfctn = getNtfctn(document);
        if (ntfctn != null)
        {
            objects = ntfctn.getIdOrCreDtTmOrFrToDtOrAcctOrNtry();
        }
        return objects;
    }

    protected static Id getNtfctnId(Document document)
    {
        List<Object> objects = getNtfctnObjects(document);
        return (Id) new ObjectFinder<Object>(objects).getObjectOfType(Id.class);
    }

    protected static CreDtTm getNtfctnCreDtTm(Document document)
    {
        List<Object> objects = getNtfctnObjects(document);
        return (CreDtTm) new ObjectFinder<Object>(objects).getObjectOfType(CreDtTm.class);
    }

    protected static FrToDt getNtfctnFrToDt(Document document)
    {
        List<Object> objects = getNtfctnObjects(document);
        return (FrToDt) new ObjectFinder<Object>(objects).getObjectOfType(FrToDt.class);
    }

    protected static Acct getNtfctnAcct(Document document)
    {
        List<Object> objects = getNtfctnObjects(document);
        return (Acct) new ObjectFinder<Object>(objects).getObjectOfType(Acct.class);
    }

    /**
     * Unlike the single-object getters, this one collects every Ntry of the notification through
     * getObjectsOfType, so entries keep the order the finder returns.
     */
    protected static List<Ntry> getNtfctnEntries(Document document)
    {
        List<Object> objects = getNtfctnObjects(document);
        return new ObjectFinder<Object>(objects).getObjectsOfType(Ntry.class);
    }

    private static List<Object> getNtfctnFrToDtObjects(Document document)
    {
        List<Object> objects = new ArrayList<Object>();
        FrToDt frToDt = getNtfctnFrToDt(document);
        if (frToDt != null)
        {
            objects = frToDt.getFrDtTmOrToDtTm();
        }
        return objects;
    }

    protected static FrDtTm getNtfctnFrDtTm(Document document)
    {
        List<Object> objects = getNtfctnFrToDtObjects(document);
        return (FrDtTm) new ObjectFinder<Object>(objects).getObjectOfType(FrDtTm.class);
    }

    protected static ToDtTm getNtfctnToDtTm(Document document)
    {
        List<Object> objects = getNtfctnFrToDtObjects(document);
        return (ToDtTm) new ObjectFinder<Object>(objects).getObjectOfType(ToDtTm.class);
    }

    /**
     * Gives a two-element array of reporting-period start and end. Both bounds must be present: if
     * either FrDtTm or ToDtTm is missing, both slots get CAMT054_DEF_DATE and any bound that was
     * present is discarded.
     */
    protected static Date[] getNtfctnFrToDates(Document document)
    {
        Date[] dates = new Date[2];
        FrDtTm frDtTm = getNtfctnFrDtTm(document);
        ToDtTm toDtTm = getNtfctnToDtTm(document);
        if (frDtTm != null && toDtTm != null)
        {
            // Unlike the creation date, these values are passed to parseIsoDate whole, without
            // cutting off a time part.
            dates[0] = DateTimeLib.parseIsoDate(frDtTm.getvalue());
            dates[1] = DateTimeLib.parseIsoDate(toDtTm.getvalue());
        }
        else
        {
            dates[0] = CAMT054_DEF_DATE;
            dates[1] = CAMT054_DEF_DATE;
        }
        return dates;
    }

    /**
     * Account children, covering Id and Ownr, for the account getters below; empty when the
     * notification has no Acct.
     */
    private static List<Object> getAcctObjects(Document document)
    {
        List<Object> objects = new ArrayList<Object>();
        Acct acct = getNtfctnAcct(document);
        if (acct != null)
        {
            objects = acct.getIdOrOwnr();
        }
        return objects;
    }

    protected static Id getAcctId(Document document)
    {
        List<Object> objects = getAcctObjects(document);
        return (Id) new ObjectFinder<Object>(objects).getObjectOfType(Id.class);
    }

    protected static Ownr getAcctOwnr(Document document)
    {
        List<Object> objects = getAcctObjects(document);
        return (Ownr) new ObjectFinder<Object>(objects).getObjectOfType(Ownr.class);
    }

    /**
     * Returns "" when the account has no Id. When an Id is present, it must hold at least one
     * IBAN, because get(0) throws IndexOutOfBoundsException on an empty list.
     */
    protected static String getAcctIBAN(Document document)
    {
        String iban = "";
        Id id = getAcctId(document);
        if (id != null)
        {
            iban = id.getIBAN().get(0).getvalue();
        }
        return iban;
    }

    /**
     * Same pattern as getAcctIBAN: "" without an Ownr, and an Ownr needs at least one Nm, which
     * get(0) reads.
     */
    protected static String getAcctOwnrName(Document document)
    {
        String name = "";
        Ownr ownr = getAcctOwnr(document);
        if (ownr != null)
        {
            name = ownr.getNm().get(0).getvalue();
        }
        return name;
    }

    /**
     * Each entry getter calls this once per lookup, so reading several fields of one entry scans
     * its child list once per field.
     */
    private static List<Object> getNtryObjects(Ntry ntry)
    {
        List<Object> objects = new ArrayList<Object>();
        if (ntry != null)
        {
            objects = ntry.getRvslIndOrNtryRefOrAmtOrAddtlNtryInfOrCdtDbtIndOrStsOrBookgDtOrValDtOrAcctSvcrRefOrBkTxCdOrChrgsOrNtryDtls();
        }
        return objects;
    }

    protected static NtryRef getNtryRef(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (NtryRef) new ObjectFinder<Object>(objects).getObjectOfType(NtryRef.class);
    }

    protected static Amt getNtryAmt(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (Amt) new ObjectFinder<Object>(objects).getObjectOfType(Amt.class);
    }

    protected static CdtDbtInd getNtryCdtDbtInd(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (CdtDbtInd) new ObjectFinder<Object>(objects).getObjectOfType(CdtDbtInd.class);
    }

    protected static RvslInd getNtryRvslInd(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (RvslInd) new ObjectFinder<Object>(objects).getObjectOfType(RvslInd.class);
    }

    protected static Sts getNtrySts(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (Sts) new ObjectFinder<Object>(objects).getObjectOfType(Sts.class);
    }

    protected static BookgDt getNtryBookgDt(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (BookgDt) new ObjectFinder<Object>(objects).getObjectOfType(BookgDt.class);
    }

    protected static ValDt getNtryValDt(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (ValDt) new ObjectFinder<Object>(objects).getObjectOfType(ValDt.class);
    }

    protected static AcctSvcrRef getNtryAcctSvcrRef(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (AcctSvcrRef) new ObjectFinder<Object>(objects).getObjectOfType(AcctSvcrRef.class);
    }

    protected static BkTxCd getNtryBkTxCd(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (BkTxCd) new ObjectFinder<Object>(objects).getObjectOfType(BkTxCd.class);
    }

    protected static Chrgs getNtryChrgs(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (Chrgs) new ObjectFinder<Object>(objects).getObjectOfType(Chrgs.class);
    }

    protected static NtryDtls getNtryDtls(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (NtryDtls) new ObjectFinder<Object>(objects).getObjectOfType(NtryDtls.class);
    }

    protected static AddtlNtryInf getNtryAddtlInf(Ntry ntry)
    {
        List<Object> objects = getNtryObjects(ntry);
        return (AddtlNtryInf) new ObjectFinder<Object>(objects).getObjectOfType(AddtlNtryInf.class);
    }

    /**
     * Returns "" both when there is no NtryRef and when its text is empty, so callers cannot tell
     * these two cases apart.
     */
    protected static String getNtryRefValue(Ntry ntry)
    {
        String value = "";
        NtryRef ntryRef = getNtryRef(ntry);
        if (ntryRef != null)
        {
            if (!ntryRef.getvalue().isEmpty())
            {
                value = ntryRef.getvalue();
            }
        }
        return value;
    }

    /**
     * Parses only the first Dt of the booking date. Without a BookgDt the fallback is a fresh Date
     * built like CAMT054_DEF_DATE.
     */
    protected static Date getNtryBookgDtValue(Ntry ntry)
    {
        Date d;
        BookgDt bookgDt = getNtryBookgDt(ntry);
        if (bookgDt != null)
        {
            d = DateTimeLib.parseIsoDate(bookgDt.getDt().get(0).getvalue());
        }
        else
        {
            d = DateTimeLib.createDate(1, 1, 1970);
        }
        return d;
    }

    /**
     * Same rule as getNtryBookgDtValue, applied to the value date.
     */
    protected static Date getNtryValDtValue(Ntry ntry)
    {
        Date d;
        ValDt valDt = getNtryValDt(ntry);
        if (valDt != null)
        {
            d = DateTimeLib.parseIsoDate(valDt.getDt().get(0).getvalue());
        }
        else
        {
            d = DateTimeLib.createDate(1, 1, 1970);
        }
        return d;
    }

    /**
     * Parses the amount text as a double and converts it with a scale argument of 2; a missing Amt
     * gives BigDecimal.ZERO, and text that is not a number throws NumberFormatException.
     */
    protected static BigDecimal getNtryAmtValue(Ntry ntry)
    {
        BigDecimal value;
        Amt amt = getNtryAmt(ntry);
        if (amt != null)
        {
            value = MathLib.convertToBigDecimal(Double.parseDouble(amt.getvalue()), 2);
        }
        else
        {
            value = BigDecimal.ZERO;
        }
        return value;
    }

    /**
     * Takes the currency attribute from the same Amt that getNtryAmtValue reads; if the entry has
     * no Amt, "CHF" is returned as the currency.
     */
    protected static String getNtryAmtCcy(Ntry ntry)
    {
        String value;
        Amt amt = getNtryAmt(ntry);
        if (amt != null)
        {
            value = amt.getCcy();
        }
        else
        {
            value = "CHF";
        }
        return value;
    }

    protected static BigDecimal getNtryChrgValue(Ntry ntry)
    {
        return getChrgsValue(getNtryChrgs(ntry));
    }

    /**
     * Mixed list of Btch and TxDtls children of the entry. getTxDtls indexes straight into it, so
     * positions count batch elements too.
     */
    private static List<Object> getNtryDtlsObjects(Ntry ntry)
    {
        List<Object> objects = new ArrayList<Object>();
        NtryDtls ntryDtls = getNtryDtls(ntry);
        if (ntryDtls != null)
        {
            objects = ntryDtls.getBtchOrTxDtls();
        }
        return objects;
    }

    protected static Btch getNtryDtlsBtch(Ntry ntry)
    {
        List<Object> objects = getNtryDtlsObjects(ntry);
        return (Btch) new ObjectFinder<Object>(objects).getObjectOfType(Btch.class);
    }

    /**
     * Transaction count from the first NbOfTxs of the batch, read with Integer.parseInt; 0 when
     * the entry has no Btch, and NumberFormatException on text that is not an integer.
     */
    protected static int getNtryDtlsNbOfTx(Ntry ntry)
    {
        int nbTx = 0;
        Btch btch = getNtryDtlsBtch(ntry);
        if (btch != null)
        {
            nbTx = Integer.parseInt(btch.getNbOfTxs().get(0).getvalue());
        }
        return nbTx;
    }

    /**
     * idx is a position in the mixed Btch/TxDtls list, not a count of transactions only. If a Btch
     * comes first, the first TxDtls is at index 1; an index that lands on a Btch throws
     * ClassCastException, and an index out of range throws IndexOutOfBoundsException, including on
     * any index when the entry has no NtryDtls.
     */
    protected static TxDtls getTxDtls(Ntry ntry, int idx)
    {
        List<Object> objects = getNtryDtlsObjects(ntry);
        return (TxDtls) objects.get(idx);
    }

    /**
     * The null check here only covers a null element stored in the list; a missing or wrong
     * element has already thrown in getTxDtls.
     */
    private static List<Object> getTxObjects(Ntry ntry, int idx)
    {
        List<Object> objects = new ArrayList<Object>();
        TxDtls txDtls = getTxDtls(ntry, idx);
        if (txDtls != null)
        {
            objects = txDtls.getRefsOrAmtOrCdtDbtIndOrBkTxCdOrRltdPtiesOrRltdAgtsOrRmtInfOrRltdDtsOrChrgs();
        }
        return objects;
    }

    protected static CdtDbtInd getTxCdtDbtInd(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (CdtDbtInd) new ObjectFinder<Object>(objects).getObjectOfType(CdtDbtInd.class);
    }

    protected static Chrgs getTxChrgs(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (Chrgs) new ObjectFinder<Object>(objects).getObjectOfType(Chrgs.class);
    }

    protected static BkTxCd getTxBkCd(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (BkTxCd) new ObjectFinder<Object>(objects).getObjectOfType(BkTxCd.class);
    }

    protected static RmtInf getTxRmtInf(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (RmtInf) new ObjectFinder<Object>(objects).getObjectOfType(RmtInf.class);
    }

    protected static Amt getTxAmt(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (Amt) new ObjectFinder<Object>(objects).getObjectOfType(Amt.class);
    }

    protected static RltdPties getTxRltdPties(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (RltdPties) new ObjectFinder<Object>(objects).getObjectOfType(RltdPties.class);
    }

    protected static RltdAgts getTxRltdAgts(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (RltdAgts) new ObjectFinder<Object>(objects).getObjectOfType(RltdAgts.class);
    }

    protected static RltdDts getTxRltdDts(Ntry ntry, int idx)
    {
        List<Object> objects = getTxObjects(ntry, idx);
        return (RltdDts) new ObjectFinder<Object>(objects).getObjectOfType(RltdDts.class);
    }

    /**
     * Same parsing and zero default as getNtryAmtValue, but applied to the Amt of transaction idx.
     */
    protected static BigDecimal getTxAmtValue(Ntry ntry, int idx)
    {
        BigDecimal value;
        Amt amt = getTxAmt(ntry, idx);
        if (amt != null)
        {
            value = MathLib.convertToBigDecimal(Double.parseDouble(amt.getvalue()), 2);
        }
        else
        {
            value = BigDecimal.ZERO;
        }
        return value;
    }

    /**
     * Currency of the transaction amount, with "CHF" returned when the transaction has no Amt.
     */
    protected static String getTxAmtCcy(Ntry ntry, int idx)
    {
        String value;
        Amt amt = getTxAmt(ntry, idx);
        if (amt != null)
        {
            value = amt.getCcy();
        }
        else
        {
            value = "CHF";
        }
        return value;
    }

    /**
     * Starts from a default built by Utils.fillString(27, '0') and looks only in the first Strd,
     * its CdtrRefInf, and that element's Ref. If any step is missing, the default comes back.
     */
    protected static String getTxRefValue(Ntry ntry, int idx)
    {
        String value = Utils.fillString(27, '0');
        RmtInf rmtInf = getTxRmtInf(ntry, idx);
        if (rmtInf != null && !rmtInf.getStrd().isEmpty())
        {
            Strd strd = rmtInf.getStrd().get(0);
            List<Object> strdObjects = strd.getCdtrRefInfOrAddtlRmtInf();
            CdtrRefInf cdtrRefInf = (CdtrRefInf) new ObjectFinder<Object>(strdObjects).getObjectOfType(CdtrRefInf.class);
            if (cdtrRefInf != null)
            {
                List<Object> cdtrRefInfObjects = cdtrRefInf.getTpOrRef();
                Ref ref = (Ref) new ObjectFinder<Object>(cdtrRefInfObjects).getObjectOfType(Ref.class);
                if (ref != null)
                {
                    // The default is replaced only while it is still 27 characters long. The Ref
                    // text is then returned as is, with no padding or length check of its own.
                    if (value.length() == 27)
                    {
                        value = ref.getvalue();
                    }
                }
            }
        }
        return value;
    }

    /**
     * Reads the first Strd's AddtlRmtInf text and returns 0 unless it contains the marker.
     */
    protected static int getTxRejectValue(Ntry ntry, int idx)
    {
        int value = 0;
        RmtInf rmtInf = getTxRmtInf(ntry, idx);
        if (rmtInf != null && !rmtInf.getStrd().isEmpty())
        {
            Strd strd = rmtInf.getStrd().get(0);
            if (strd != null)
            {
                List<Object> strdObjects = strd.getCdtrRefInfOrAddtlRmtInf();
                AddtlRmtInf addtlRmtInf = (AddtlRmtInf) new ObjectFinder<Object>(strdObjects).getObjectOfType(AddtlRmtInf.class);
                if (addtlRmtInf != null)
                {
                    if (addtlRmtInf.getvalue().length() > 0)
                    {
                        // Upper-casing first lets the marker match in any letter case, for example
                        // "?reject?".
                        String s = addtlRmtInf.getvalue().toUpperCase();
                        if (s.contains("?REJECT?"))
                        {
                            // Only the last character of the text is converted, so "...?REJECT?3"
                            // passes "3" to ConvertLib.stringToInt. Anything after the marker
                            // other than one final character is not used.
                            value = ConvertLib.stringToInt(s.substring(s.length() - 1));
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Charges of transaction idx, using the same TtlChrgsAndTaxAmt rule and zero default as
     * getNtryChrgValue.
     */
    protected static BigDecimal getTxChrgValue(Ntry ntry, int idx)
    {
        return getChrgsValue(getTxChrgs(ntry, idx));
    }

    /**
     * Returns defaultDate unchanged when the transaction has no RltdDts or no acceptance
     * date-time. Otherwise it uses only the first AccptncDtTm.
     */
    protected static Date getTxDepositDate(Ntry ntry, int idx, Date defaultDate)
    {
        Date depositDate = defaultDate;
        RltdDts rltdDts = getTxRltdDts(ntry, idx);
        if (rltdDts != null)
        {
            List<AccptncDtTm> list = rltdDts.getAccptncDtTm();
            if (list != null)
            {
                if (!list.isEmpty())
                {
                    AccptncDtTm dt = list.get(0);
                    depositDate = DateTimeLib.parseIsoDate(dt.getvalue());
                    // eraseTime removes the time of day from the parsed acceptance date-time
                    // before it is returned.
                    depositDate = DateTimeLib.eraseTime(depositDate);
                }
            }
        }
        return depositDate;
    }
}
