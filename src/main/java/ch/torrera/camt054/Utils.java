package ch.torrera.camt054;

import ch.torrera.beans.DocumentInfo;
import ch.torrera.beans.PaiementType3Credit;
import ch.torrera.beans.PaiementType3Total;
import ch.torrera.beans.TransactionInfo;
import ch.torrera.bvr.BvrLib;
import ch.torrera.camt054.beans.AdrLine;
import ch.torrera.camt054.beans.BkTxCd;
import ch.torrera.camt054.beans.BldgNb;
import ch.torrera.camt054.beans.Cd;
import ch.torrera.camt054.beans.CdtDbtInd;
import ch.torrera.camt054.beans.Ctry;
import ch.torrera.camt054.beans.Dbtr;
import ch.torrera.camt054.beans.DbtrAcct;
import ch.torrera.camt054.beans.DbtrAgt;
import ch.torrera.camt054.beans.Document;
import ch.torrera.camt054.beans.Domn;
import ch.torrera.camt054.beans.FinInstnId;
import ch.torrera.camt054.beans.Fmly;
import ch.torrera.camt054.beans.Id;
import ch.torrera.camt054.beans.Nm;
import ch.torrera.camt054.beans.Ntry;
import ch.torrera.camt054.beans.PstCd;
import ch.torrera.camt054.beans.PstlAdr;
import ch.torrera.camt054.beans.RltdAgts;
import ch.torrera.camt054.beans.RltdPties;
import ch.torrera.camt054.beans.StrtNm;
import ch.torrera.camt054.beans.SubFmlyCd;
import ch.torrera.camt054.beans.TwnNm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Utils {

    /**
     * @param len longueur de la chaîne
     * @param ch caractère de remplissage
     * @return une chaîne de len caractères ch
     */
    public static String fillString (int len, char ch) {
        // A negative len throws NegativeArraySizeException, and a len of 0 gives "".
        char[] array = new char[len];
        Arrays.fill(array, ch);
        return new String(array);
    }

    /**
     * @param doc
     * @return [fromDate, toDate]
     */
    public static Date []  extractPeriod  (Document doc) {
        return Camt054.getNtfctnFrToDates(doc);
    }

    /**
     * @param pstlAdr
     * @return [address1, address2]
     */
    public static String []  extractAddress  (PstlAdr pstlAdr) {
        // Both lines are empty when the address is null or its list has an unhandled size.
        String [] adr = {"", ""};
        if (pstlAdr != null) {
            // Si on a 2 occurrences (line1, line2)
            List<Object> liste = pstlAdr.getAdrLineOrStrtNmOrBldgNbOrPstCdOrTwnNmOrCtry();
            if (liste != null) {
                // Exactly two AdrLine elements are read as the two lines. Two parts of another
                // type, and sizes 1, 3 and 4, leave both lines empty.
                if (liste.size() == 2 && liste.get(0) instanceof AdrLine && liste.get(1) instanceof AdrLine) {
                    adr[0] = ((AdrLine)liste.get(0)).getvalue();
                    adr[1] = ((AdrLine)liste.get(1)).getvalue();
                }
                // Si on a 5 occurrences (AdrLine/StrtNm, BldgNb, PstCd, twnNm, Ctry)
                else if (liste.size() >= 5) {
                    // On extrait les valeurs de la liste
                    StrtNm strtNm   = (StrtNm)   new ObjectFinder<>(liste).getObjectOfType(StrtNm.class);
                    BldgNb bldgNb   = (BldgNb)   new ObjectFinder<>(liste).getObjectOfType(BldgNb.class);
                    PstCd pstCd     = (PstCd)     new ObjectFinder<>(liste).getObjectOfType(PstCd.class);
                    TwnNm twnNm     = (TwnNm)     new ObjectFinder<>(liste).getObjectOfType(TwnNm.class);
                    Ctry ctry       = (Ctry)       new ObjectFinder<>(liste).getObjectOfType(Ctry.class);

                    // A line whose two parts are not both present stays empty. A list of AdrLine
                    // items only, five or more long, reaches this branch too.
                    if (strtNm != null && bldgNb != null)
                        adr[0] = strtNm.getvalue()+" "+bldgNb.getvalue();
                    if (pstCd != null && twnNm != null)
                        adr[1] = pstCd.getvalue()+" "+twnNm.getvalue();
                }
            }
        }
        return adr;
    }

    /**
     * @param rltdPties
     * @return [name, address1, address2, iban]
     */
    public static String []  extractDebtorInfo  (RltdPties rltdPties) {
        // Every slot starts empty, so missing parts are returned as "" rather than null.
        String [] info = {"", "", "", ""};
        if (rltdPties != null) {
            // On extrait les objets
            List<Object> liste1 = rltdPties.getDbtrOrDbtrAcct();
            // On extrait les valeurs de la liste
            Dbtr dbtr =  (Dbtr) new ObjectFinder<>(liste1).getObjectOfType(Dbtr.class);
            if (dbtr != null) {
                // On extrait les objets
                List<Object> liste2 = dbtr.getNmOrPstlAdr();
                // On extrait le nom s'il est réellement rempli
                Nm nm =  (Nm) new ObjectFinder<>(liste2).getObjectOfType(Nm.class);
                // A debtor name that begins with NOTPROVIDED, in any case, counts as absent.
                // extractTransactionsInfo then falls back to the agent name.
                if (nm != null && !nm.getvalue().toUpperCase().startsWith("NOTPROVIDED"))
                    info[0] = nm.getvalue();
                // On extrait et converti l'adresse si elle est présente
                PstlAdr pstlAdr =  (PstlAdr) new ObjectFinder<>(liste2).getObjectOfType(PstlAdr.class);
                if (pstlAdr != null) {
                    String [] adr = extractAddress(pstlAdr);
                    info[1] = adr[0];
                    info[2] = adr[1];
                }
            }
            // On extrait l'IBAN comme on peut
            DbtrAcct dbtrAcct = (DbtrAcct) new ObjectFinder<>(liste1).getObjectOfType(DbtrAcct.class);
            if (dbtrAcct != null) {
                List<Id> ids = dbtrAcct.getId();

                // Only the first Id and its first IBAN are read. An account with no Id or IBAN
                // gives empty lists, and the IBAN stays "".
                if (ids.size()>=1 && ids.get(0).getIBAN() !=null && ids.get(0).getIBAN().size() >= 1) {
                    info[3] = ids.get(0).getIBAN().get(0).getvalue();
                }
            }
        }
        return info;
    }

    /**
     * @param rltdAgts
     * @return [inst-name, address1, address2]
     */
    public static String []  extractDebtorFinancialInstitutionInfo  (RltdAgts rltdAgts) {
        // Only the first DbtrAgt and its first FinInstnId are read.
        String [] info = {"", "", ""};
        if (rltdAgts != null) {
            // On extrait les objets
            List<DbtrAgt> dbtrAgts = rltdAgts.getDbtrAgt();
            if (dbtrAgts != null && dbtrAgts.size() > 0) {
                DbtrAgt dbtrAgt = dbtrAgts.get(0);
                // On extrait les objets
                List<FinInstnId> finInstnIds = dbtrAgt.getFinInstnId();
                if (finInstnIds != null && finInstnIds.size() > 0) {
                    FinInstnId finInstnId = finInstnIds.get(0);
                    if (finInstnId != null) {
                        // On extrait les objets
                        List<Object> liste1 = finInstnId.getClrSysMmbIdOrNmOrPstlAdrOrBICFI();
                        if (liste1 != null && liste1.size() > 0) {
                            // On extrait les valeurs de la liste
                            Nm nm =  (Nm) new ObjectFinder<>(liste1).getObjectOfType(Nm.class);
                            if (nm != null)
                                info[0] = nm.getvalue();
                            // On extrait et converti l'adresse si elle est présente
                            PstlAdr pstlAdr =  (PstlAdr) new ObjectFinder<>(liste1).getObjectOfType(PstlAdr.class);
                            if (pstlAdr != null) {
                                String [] adr = extractAddress(pstlAdr);
                                info[1] = adr[0];
                                info[2] = adr[1];
                            }
                        }
                    }
                }
            }
        }
        return info;
    }

    /**
     * @param info
     * @return les valeurs non vides séparées par des virgules, "***" si aucune
     */
    public static String formatDebtorInfo  (String [] info) {
        String r = "";
        for (int i=0; i<info.length ; i++) {
            // Every element must be non-null. An empty string is skipped without adding a
            // separator. For example, {"A", "", "B"} gives "A, B", and all empty gives "***".
            if (!info[i].isEmpty()) {
                if (!r.isEmpty())
                    r += ", ";
                r += info[i];
            }
        }
        if (r.isEmpty())
            r = "***";
        return  r;
    }

    /**
     * @param bkTrCd
     * @return le type de transaction (2, 12 ou 112)
     */
    public static int  extractTypeOfTransaction  (BkTxCd bkTrCd) {
        // The default of 2 is also returned when bkTrCd is null or nothing matches.
        int typeTr = 2;     // Type par défaut
        if (bkTrCd != null) {
            List<Domn> domns = bkTrCd.getDomn();
            for (Domn domn : domns) {
                List<Object> liste1 = domn.getCdOrFmly();
                Fmly fmly = (Fmly) new ObjectFinder<>(liste1).getObjectOfType(Fmly.class);
                if (fmly != null) {
                    List<Object> liste2 = fmly.getCdOrSubFmlyCd();
                    Cd fmlyCode = (Cd) new ObjectFinder<>(liste2).getObjectOfType(Cd.class);
                    SubFmlyCd subFmlyCode = (SubFmlyCd) new ObjectFinder<>(liste2).getObjectOfType(SubFmlyCd.class);
                    // Only the last Domn holding a Fmly decides the result, because each later
                    // match overwrites typeTr. Combinations not listed leave the previous value,
                    // which starts as 2. A Fmly that lacks a Cd or a SubFmlyCd causes a
                    // NullPointerException here.
                    if (fmlyCode.getvalue().equals("RCDT") &&  subFmlyCode.getvalue().equals("ATXN"))
                        typeTr = 2;
                    else if (fmlyCode.getvalue().equals("RCDT") &&  subFmlyCode.getvalue().equals("AUTT"))
                        typeTr = 2;
                    else if (fmlyCode.getvalue().equals("RCDT") &&  subFmlyCode.getvalue().equals("DMCT"))
                        typeTr = 12;
                    else if (fmlyCode.getvalue().equals("CNTR") &&  subFmlyCode.getvalue().equals("CDPT"))
                        typeTr = 112;
                }
            }
        }
        return typeTr;
    }

    /**
     * @param doc
     * @return les informations générales du document
     */
    public static DocumentInfo  extractDocumentInfo  (Document doc) {
        DocumentInfo info = new DocumentInfo();
        if (doc != null) {
            // dates must be an array of at least two elements, start then end.
            Date [] dates = Camt054.getNtfctnFrToDates (doc);
            // Info de la date
            info.setStartDate(dates[0]);
            info.setEndDate(dates[1]);

            // Info sur l'owner et l'IBAN
            String acctOwnrName = Camt054.getAcctOwnrName(doc);
            info.setOwner(acctOwnrName);
            String iban = Camt054.getAcctIBAN(doc);
            info.setIban(iban);

            // Info sur le nombre de transactions
            List<Ntry> entries = Camt054.getNtfctnEntries(doc);
            // An entry's detail count adds to the running total, so a document with no entries
            // reports 0 transactions.
            for (Ntry ntry : entries) {
                // Somme des montants
                info.setTotalAmount(info.getTotalAmount().add(Camt054.getNtryAmtValue(ntry)));
                // Somme des taxes
                info.setGlobalTax(info.getGlobalTax().add(Camt054.getNtryChrgValue(ntry)));
                // Devise
                info.setCurrency(Camt054.getNtryAmtCcy(ntry));
                // Nombre de transactions 
                info.setNbrOfTransactions(info.getNbrOfTransactions() + Camt054.getNtryDtlsNbOfTx(ntry));
                // No de CCP
                info.setCcpNumber(iban);
                // On récupére le no de CCP sous sa forme formatée avec un indice de contrôle et on la déformate
                info.setCcpNumber(BvrLib.deformaterNoCCP(Camt054.getNtryRefValue(ntry)));
            }
        }
        return info;
    }

    /**
     * @param doc
     * @return la liste des transactions de crédit
     */
    public static List<TransactionInfo>  extractTransactionsInfo  (Document doc) {
        List<TransactionInfo> liste = new ArrayList<>();
        if (doc != null) {
            // On compte les transactions
            int idxTr = 0;
            // Info sur le nombre de transactions
            List<Ntry> entries = Camt054.getNtfctnEntries(doc);
            for (Ntry ntry : entries) {
                // La date valeur de l'écriture = date valeur pour les transactions de l'account servicer
                Date valueDate = Camt054.getNtryValDtValue(ntry);
                // Le nombre de transactions
                int nbOfTx = Camt054.getNtryDtlsNbOfTx(ntry);
                // On prend toutes les transactions
                for (int i=1; i<=nbOfTx; i++) {
                    // On prend seulement les crédits
                    CdtDbtInd cdtDbtInd = Camt054.getTxCdtDbtInd(ntry, i);
                    if (cdtDbtInd.getvalue().equals("CRDT")) {
                        // This is incremented before the bean is built, so the first credit gets
                        // index 1.
                        idxTr++;
                        // On extrait les infos
                        // Info sur le débiteur (customer)
                        RltdPties rltdPties = Camt054.getTxRltdPties(ntry, i);
                        String [] debtorInfo = extractDebtorInfo(rltdPties);
                        // Info sur l'instittion du débiteur (customer)
                        RltdAgts rltdAgts = Camt054.getTxRltdAgts(ntry, i);
                        String [] agentInfo = extractDebtorFinancialInstitutionInfo(rltdAgts);
                        // Info sur la référence
                        String ref = Camt054.getTxRefValue(ntry, i);
                        // Info sur le montant de la transaction
                        BigDecimal txAmt = Camt054.getTxAmtValue(ntry, i);
                        String txAmtCcy = Camt054.getTxAmtCcy(ntry, i);
                        // Info sur la taxe
                        BigDecimal txChrgsValue = Camt054.getTxChrgValue(ntry, i);
                        // On construit la bean
                        TransactionInfo trInfo = new TransactionInfo();
                        trInfo.setIdx(idxTr);
                        trInfo.setDate(valueDate);
                        if (!debtorInfo[0].isEmpty())
                            trInfo.setCustomer(debtorInfo[0]);
                        else
                            trInfo.setCustomer(agentInfo[0]+"*");
                        trInfo.setIban(debtorInfo[3]);
                        trInfo.setRef(ref);
                        trInfo.setAmount(txAmt);
                        trInfo.setCurrency(txAmtCcy);
                        trInfo.setTax(txChrgsValue);
                        // On l'ajoute à la liste
                        liste.add(trInfo);
                    }
                }
            }
        }
        return liste;
    }

    /**
     * @param doc
     * @return les lignes au format V11
     */
    public static List<String>  convertToV11  (Document doc) {
        // This is the fill character for the unused reference fields, while the total line's sort
        // key uses '9'.
        final char DEF_CHAR = '0';

        List<String> lines = new ArrayList<>();
        if (doc != null) {
            // On extrait des informations générales
            // La date de dépôt
            Date depositDate = Camt054.getGrpHdrCreDtValue(doc);
            // Période couverte
            Date [] frToDates = Camt054.getNtfctnFrToDates (doc);
            // Une ligne de crédit par transaction plus une ligne de total par écriture
            List<Ntry> entries = Camt054.getNtfctnEntries(doc);
            for (Ntry ntry : entries) {
                // La date de traitement de l'écriture
                Date accountingDate = Camt054.getNtryBookgDtValue(ntry);
                // La date valeur de l'écriture = date valeur pour les transactions de l'account servicer
                Date valueDate = Camt054.getNtryValDtValue(ntry);
                // Le no de CCP reporté comme référence de l'écriture
                String noCCP = Camt054.getNtryRefValue(ntry);
                // Le nombre de transactions
                int nbOfTx = Camt054.getNtryDtlsNbOfTx(ntry);
                // La somme des valeurs des transactions
                BigDecimal totalPmt = BigDecimal.ZERO;
                // La somme des commissions
                BigDecimal totalTaxes = BigDecimal.ZERO;
                // On prend toutes les transactions
                for (int i=1; i<=nbOfTx; i++) {
                    // On prend seulement les crédits
                    CdtDbtInd cdtDbtInd = Camt054.getTxCdtDbtInd(ntry, i);
                    // Debit transactions are skipped for both the lines and the totals. The total
                    // line still reports nbOfTx, which includes debits, while the amounts add up
                    // credits only.
                    if (cdtDbtInd.getvalue().equals("CRDT")) {
                        // On extrait les infos de la transaction
                        BkTxCd bkTrCd = Camt054.getTxBkCd(ntry, i);
                        int typeTr = extractTypeOfTransaction(bkTrCd);
                        // Info sur la référence
                        String ref = Camt054.getTxRefValue(ntry, i);
                        // Info sur le montant de la transaction
                        BigDecimal txAmt = Camt054.getTxAmtValue(ntry, i);
                        totalPmt = totalPmt.add(txAmt);
                        // Info sur la taxes
                        BigDecimal txChrgsValue = Camt054.getTxChrgValue(ntry, i);
                        totalTaxes = totalTaxes.add(txChrgsValue);
                        // Code de rejet
                        int codeRejet = Camt054.getTxRejectValue(ntry, i);
                        // On crée une impression pour la ligne
                        PaiementType3Credit pmt = new PaiementType3Credit();
                        pmt.setTypeTransaction(typeTr);
                        pmt.setIdBeneficiare(noCCP);
                        pmt.setReference(ref);
                        pmt.setMontant(txAmt);
                        // The deposit reference, microfilm reference and reserve fields have no
                        // camt.054 source and are filled with zeros of fixed width, 10, 9 and 9.
                        pmt.setRefDepot(fillString(10,DEF_CHAR));
                        pmt.setDateDepot(depositDate);
                        pmt.setDateTraitement(accountingDate);
                        pmt.setDateCredit(valueDate);
                        pmt.setRefMicrofilm(fillString(9,DEF_CHAR));
                        pmt.setCodeRejet(codeRejet);
                        pmt.setReserve(fillString(9,DEF_CHAR));
                        pmt.setTaxe(txChrgsValue);
                        // On ajoute la ligne à la liste
                        lines.add(pmt.toV11());
                    }
                }
                // On crée la ligne de total de l'écriture
                PaiementType3Total pmt = new PaiementType3Total();
                // Type 999 with a sort key of 27 nines marks the total line. It follows the credit
                // lines of its own entry, and an entry with no credits still produces one.
                pmt.setTypeTransaction(999);
                pmt.setIdBeneficiaire(noCCP);
                pmt.setCleTri(fillString(27,'9'));
                pmt.setMontantTotal(totalPmt);
                pmt.setNbTransactions(nbOfTx);
                // The total line uses the notification start date, not the entry's booking date
                // that the credit lines use.
                pmt.setDateTraitement(frToDates[0]);
                pmt.setTotalFrais(totalTaxes);
                pmt.setFraisBvrPlus(BigDecimal.ZERO);
                // On ajoute la ligne à la liste
                lines.add(pmt.toV11());
            }
        }
        return lines;
    }


    public static  BigDecimal []  computeTotalAmountAndGlobalTaxes (Document doc) {
        // Index 0 holds the sum of amounts and index 1 the sum of charges. Both are zero when doc
        // is null or has no entries.
        BigDecimal [] tot = new BigDecimal[2];
        tot[0] = BigDecimal.ZERO;
        tot[1] = BigDecimal.ZERO;
        if (doc != null) {
            List<Ntry> entries = Camt054.getNtfctnEntries(doc);
            // Unlike convertToV11 and extractTransactionsInfo, this adds up every transaction,
            // debits included, and does not check CdtDbtInd.
            for (Ntry ntry : entries) {
                // Le nombre de transactions
                int nbOfTx = Camt054.getNtryDtlsNbOfTx(ntry);
                // On prend toutes les transactions
                for (int i=1; i<=nbOfTx; i++) {
                    // On extrait les infos de la transaction
                    // Info sur le montant de la transaction
                    BigDecimal txAmt = Camt054.getTxAmtValue(ntry, i);
                    tot[0] = tot[0].add(txAmt);
                    // Info sur la taxes
                    BigDecimal txChrgsValue = Camt054.getTxChrgValue(ntry, i);
                    tot[1] = tot[1].add(txChrgsValue);
                }
            }
        }
        return tot;
    }
}
