package ch.torrera.camt054.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Représentation des beans fonctionnels.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.torrera.camt054.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cd }
     * 
     */
    public Cd createCd() {
        // Each factory method only calls the no-argument constructor, so every list-valued
        // property of the new object starts out null and is created by its getter on first use.
        // The XmlRegistry annotation lets a JAXB context built on this package find these classes
        // through this factory.
        return new Cd();
    }

    /**
     * Create an instance of {@link DbtrAcct }
     * 
     */
    public DbtrAcct createDbtrAcct() {
        return new DbtrAcct();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link CdOrPrtry }
     * 
     */
    public CdOrPrtry createCdOrPrtry() {
        return new CdOrPrtry();
    }

    /**
     * Create an instance of {@link Prtry }
     * 
     */
    public Prtry createPrtry() {
        return new Prtry();
    }

    /**
     * Create an instance of {@link CreDtTm }
     * 
     */
    public CreDtTm createCreDtTm() {
        return new CreDtTm();
    }

    /**
     * Create an instance of {@link Ntry }
     * 
     */
    public Ntry createNtry() {
        return new Ntry();
    }

    /**
     * Create an instance of {@link RvslInd }
     * 
     */
    public RvslInd createRvslInd() {
        return new RvslInd();
    }

    /**
     * Create an instance of {@link NtryRef }
     * 
     */
    public NtryRef createNtryRef() {
        return new NtryRef();
    }

    /**
     * Create an instance of {@link Amt }
     * 
     */
    public Amt createAmt() {
        return new Amt();
    }

    /**
     * Create an instance of {@link AddtlNtryInf }
     * 
     */
    public AddtlNtryInf createAddtlNtryInf() {
        return new AddtlNtryInf();
    }

    /**
     * Create an instance of {@link CdtDbtInd }
     * 
     */
    public CdtDbtInd createCdtDbtInd() {
        return new CdtDbtInd();
    }

    /**
     * Create an instance of {@link Sts }
     * 
     */
    public Sts createSts() {
        return new Sts();
    }

    /**
     * Create an instance of {@link BookgDt }
     * 
     */
    public BookgDt createBookgDt() {
        return new BookgDt();
    }

    /**
     * Create an instance of {@link ValDt }
     * 
     */
    public ValDt createValDt() {
        return new ValDt();
    }

    /**
     * Create an instance of {@link AcctSvcrRef }
     * 
     */
    public AcctSvcrRef createAcctSvcrRef() {
        return new AcctSvcrRef();
    }

    /**
     * Create an instance of {@link BkTxCd }
     * 
     */
    public BkTxCd createBkTxCd() {
        return new BkTxCd();
    }

    /**
     * Create an instance of {@link Chrgs }
     * 
     */
    public Chrgs createChrgs() {
        return new Chrgs();
    }

    /**
     * Create an instance of {@link NtryDtls }
     * 
     */
    public NtryDtls createNtryDtls() {
        return new NtryDtls();
    }

    /**
     * Create an instance of {@link ClrSysMmbId }
     * 
     */
    public ClrSysMmbId createClrSysMmbId() {
        return new ClrSysMmbId();
    }

    /**
     * Create an instance of {@link MmbId }
     * 
     */
    public MmbId createMmbId() {
        return new MmbId();
    }

    /**
     * Create an instance of {@link RmtInf }
     * 
     */
    public RmtInf createRmtInf() {
        return new RmtInf();
    }

    /**
     * Create an instance of {@link Strd }
     * 
     */
    public Strd createStrd() {
        return new Strd();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document is created here like every other bean, with nothing set, so the caller fills in
        // its children before marshalling.
        return new Document();
    }

    /**
     * Create an instance of {@link BkToCstmrDbtCdtNtfctn }
     * 
     */
    public BkToCstmrDbtCdtNtfctn createBkToCstmrDbtCdtNtfctn() {
        return new BkToCstmrDbtCdtNtfctn();
    }

    /**
     * Create an instance of {@link PgNb }
     * 
     */
    public PgNb createPgNb() {
        return new PgNb();
    }

    /**
     * Create an instance of {@link PstlAdr }
     * 
     */
    public PstlAdr createPstlAdr() {
        return new PstlAdr();
    }

    /**
     * Create an instance of {@link AdrLine }
     * 
     */
    public AdrLine createAdrLine() {
        return new AdrLine();
    }

    /**
     * Create an instance of {@link StrtNm }
     * 
     */
    public StrtNm createStrtNm() {
        return new StrtNm();
    }

    /**
     * Create an instance of {@link BldgNb }
     * 
     */
    public BldgNb createBldgNb() {
        return new BldgNb();
    }

    /**
     * Create an instance of {@link PstCd }
     * 
     */
    public PstCd createPstCd() {
        return new PstCd();
    }

    /**
     * Create an instance of {@link TwnNm }
     * 
     */
    public TwnNm createTwnNm() {
        return new TwnNm();
    }

    /**
     * Create an instance of {@link Ctry }
     * 
     */
    public Ctry createCtry() {
        return new Ctry();
    }

    /**
     * Create an instance of {@link ChrgInclInd }
     * 
     */
    public ChrgInclInd createChrgInclInd() {
        return new ChrgInclInd();
    }

    /**
     * Create an instance of {@link Fmly }
     * 
     */
    public Fmly createFmly() {
        return new Fmly();
    }

    /**
     * Create an instance of {@link SubFmlyCd }
     * 
     */
    public SubFmlyCd createSubFmlyCd() {
        return new SubFmlyCd();
    }

    /**
     * Create an instance of {@link FrToDt }
     * 
     */
    public FrToDt createFrToDt() {
        return new FrToDt();
    }

    /**
     * Create an instance of {@link FrDtTm }
     * 
     */
    public FrDtTm createFrDtTm() {
        return new FrDtTm();
    }

    /**
     * Create an instance of {@link ToDtTm }
     * 
     */
    public ToDtTm createToDtTm() {
        return new ToDtTm();
    }

    /**
     * Create an instance of {@link Dt }
     * 
     */
    public Dt createDt() {
        return new Dt();
    }

    /**
     * Create an instance of {@link Tp }
     * 
     */
    public Tp createTp() {
        return new Tp();
    }

    /**
     * Create an instance of {@link RltdDts }
     * 
     */
    public RltdDts createRltdDts() {
        return new RltdDts();
    }

    /**
     * Create an instance of {@link AccptncDtTm }
     * 
     */
    public AccptncDtTm createAccptncDtTm() {
        return new AccptncDtTm();
    }

    /**
     * Create an instance of {@link IBAN }
     * 
     */
    public IBAN createIBAN() {
        return new IBAN();
    }

    /**
     * Create an instance of {@link Btch }
     * 
     */
    public Btch createBtch() {
        return new Btch();
    }

    /**
     * Create an instance of {@link TxDtls }
     * 
     */
    public TxDtls createTxDtls() {
        return new TxDtls();
    }

    /**
     * Create an instance of {@link Domn }
     * 
     */
    public Domn createDomn() {
        return new Domn();
    }

    /**
     * Create an instance of {@link TtlChrgsAndTaxAmt }
     * 
     */
    public TtlChrgsAndTaxAmt createTtlChrgsAndTaxAmt() {
        return new TtlChrgsAndTaxAmt();
    }

    /**
     * Create an instance of {@link DbtrAgt }
     * 
     */
    public DbtrAgt createDbtrAgt() {
        return new DbtrAgt();
    }

    /**
     * Create an instance of {@link FinInstnId }
     * 
     */
    public FinInstnId createFinInstnId() {
        return new FinInstnId();
    }

    /**
     * Create an instance of {@link Acct }
     * 
     */
    public Acct createAcct() {
        return new Acct();
    }

    /**
     * Create an instance of {@link Ownr }
     * 
     */
    public Ownr createOwnr() {
        return new Ownr();
    }

    /**
     * Create an instance of {@link MsgId }
     * 
     */
    public MsgId createMsgId() {
        return new MsgId();
    }

    /**
     * Create an instance of {@link MsgPgntn }
     * 
     */
    public MsgPgntn createMsgPgntn() {
        return new MsgPgntn();
    }

    /**
     * Create an instance of {@link LastPgInd }
     * 
     */
    public LastPgInd createLastPgInd() {
        return new LastPgInd();
    }

    /**
     * Create an instance of {@link Dbtr }
     * 
     */
    public Dbtr createDbtr() {
        return new Dbtr();
    }

    /**
     * Create an instance of {@link Nm }
     * 
     */
    public Nm createNm() {
        return new Nm();
    }

    /**
     * Create an instance of {@link AddtlInf }
     * 
     */
    public AddtlInf createAddtlInf() {
        return new AddtlInf();
    }

    /**
     * Create an instance of {@link CdtrRefInf }
     * 
     */
    public CdtrRefInf createCdtrRefInf() {
        return new CdtrRefInf();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link Refs }
     * 
     */
    public Refs createRefs() {
        return new Refs();
    }

    /**
     * Create an instance of {@link EndToEndId }
     * 
     */
    public EndToEndId createEndToEndId() {
        return new EndToEndId();
    }

    /**
     * Create an instance of {@link NbOfTxs }
     * 
     */
    public NbOfTxs createNbOfTxs() {
        return new NbOfTxs();
    }

    /**
     * Create an instance of {@link RltdPties }
     * 
     */
    public RltdPties createRltdPties() {
        return new RltdPties();
    }

    /**
     * Create an instance of {@link RltdAgts }
     * 
     */
    public RltdAgts createRltdAgts() {
        return new RltdAgts();
    }

    /**
     * Create an instance of {@link GrpHdr }
     * 
     */
    public GrpHdr createGrpHdr() {
        return new GrpHdr();
    }

    /**
     * Create an instance of {@link Ntfctn }
     * 
     */
    public Ntfctn createNtfctn() {
        // A new Ntfctn holds no Id, Acct or Ntry until they are added through its list getter.
        return new Ntfctn();
    }

    /**
     * Create an instance of {@link AddtlRmtInf }
     * 
     */
    public AddtlRmtInf createAddtlRmtInf() {
        return new AddtlRmtInf();
    }

    /**
     * Create an instance of {@link Rcrd }
     * 
     */
    public Rcrd createRcrd() {
        return new Rcrd();
    }

    /**
     * Create an instance of {@link BICFI }
     * 
     */
    public BICFI createBICFI() {
        return new BICFI();
    }

}
