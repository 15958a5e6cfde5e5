/*
 * main passes the file named by the first argument to read. It then fills a PrintableInfo from
 * Utils: the document summary, with its computed sums replaced by the two values from
 * computeTotalAmountAndGlobalTaxes, and the transaction list. Finally it prints that object and
 * then each V11 line.
 */
package ch.torrera.example;

import ch.torrera.beans.DocumentInfo;
import ch.torrera.beans.PrintableInfo;
import ch.torrera.camt054.Utils;
import ch.torrera.camt054.beans.Document;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * Reads a camt.054 file, prints its summary and credit transactions, then its V11 lines.
 */
public class V11Example {

	/**
	 * The beans are bound without namespaces, so the parser is left namespace-unaware.
	 */
	public static Document read(File file) throws Exception {
		SAXSource source = new SAXSource(SAXParserFactory.newInstance().newSAXParser().getXMLReader(),
				new InputSource(file.toURI().toString()));
		// A new JAXBContext is built on every call, and the cast throws ClassCastException if the
		// root element is not bound to Document.
		return (Document) JAXBContext.newInstance(Document.class).createUnmarshaller().unmarshal(source);
	}

	public static void main(String[] args) throws Exception {
		Document doc = read(new File(args[0]));
		PrintableInfo info = new PrintableInfo();
		DocumentInfo docInfo = Utils.extractDocumentInfo(doc);
		// Index 0 holds the computed total and index 1 the computed taxes.
		BigDecimal[] computed = Utils.computeTotalAmountAndGlobalTaxes(doc);
		docInfo.setComputedTotalAmount(computed[0]);
		docInfo.setComputedGlobalTaxes(computed[1]);
		info.setDocumentInfo(docInfo);
		info.setTransactions(Utils.extractTransactionsInfo(doc));
		System.out.println(info);
		for (String line : Utils.convertToV11(doc)) {
			System.out.println(line);
		}
	}
}
