package ch.torrera.bvr;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Bibliothèque de fonctions permettant de formater et contrôler les numéros de BVR, référence et CCP.
 */
public class BvrLib {

	/* *************************************************************************************************** */
	/* Calcul de la clé de contrôle																 			   */
	/* *************************************************************************************************** */

	/**
	 * Calcul de la clé de contrôle pour une chaine 
	 * @param valeur Chaine numérique composée de chiffre de '0' à '9'
	 * @return Caractère correspondant à la clé de contrôle
	 */
	public static char calculerCC(String valeur) {
		// Non-digit characters, such as spaces, are skipped, so a formatted or unformatted string
		// gives the same key. An empty string gives '0'.
		int[] reports = new int[] {0, 9, 4, 6, 8, 2, 7, 1, 3, 5};
		int r = 0;
		for (int i=0; i<valeur.length(); i++) {
			int c = valeur.charAt(i);
			if (c >= '0' && c <= '9') {
				int j = ((c - '0') + r) % 10;
				r = reports[j];
			}	
		}
		// (10 - r) % 10 maps a final r of 0 to '0' rather than to 10.
		return (char) ((10 - r) % 10 + '0');
	}

	public static boolean verifierCC(String valeur) {
		// The last character after removing spaces is taken as the key, so an empty or all-space
		// value makes charAt throw.
		String s = valeur.replaceAll(" ", "");
		int c1 = s.charAt(s.length()-1);
		int c2 = calculerCC(s.substring(0, s.length()-1));
		return (c1 == c2);
	}

	/* *************************************************************************************************** */
	/* Formatage des valeurs   	 			   																 */
	/* *************************************************************************************************** */

	public static String formaterNoCCP(String noCCP) {
		String s = noCCP;
		String[] t = s.split("-");
		if (t.length == 3) {
			DecimalFormat df = new DecimalFormat("000000");
			// Only a three-part value is padded, with the middle part taken as an integer and
			// padded to six digits, e.g. "01-1234-5" gives "010012345". Anything else is returned
			// unchanged.
			s = t[0] + df.format(Integer.parseInt(t[1])) + t[2];
		}
		return s;
	}

	public static String formaterNoRef(String noRef) {
		String refNonFmt = deformaterNoRef(noRef);
		String s = "";
		int n = 0;
		// Groups of five are counted from the right, e.g. "123456789012" gives "12 34567 89012".
		// When the length is a multiple of five, the result starts with a space.
		for (int i=refNonFmt.length()-1; i>=0; i--) {
			s =  refNonFmt.substring(i, i+1) + s;
			n = n + 1;
			if ((n % 5) == 0) {
				s = " " + s;
			}
		}
		return s;
	}

	public static String deformaterNoCCP(String noCCP) {
		String s = formaterNoCCP(noCCP);
		// This reverses formaterNoCCP for nine-character values and drops the middle part's
		// leading zeros, e.g. "010012345" gives "01-12345-5".
		if (s.length() == 9) {
			String[] t = new String[3];
			t[0] = s.substring(0, 2);
			t[1] = ""+Integer.parseInt(s.substring(2, 8));
			t[2] = s.substring(8, 9);
			s = t[0] + "-" + t[1] + "-" + t[2]; 
		}	
		return s;
	}

	public static String deformaterNoRef(String noRef) {
		return noRef.replaceAll(" ", "");
	}

	private static String remplirChaine(int len, char ch) {
		char[] array = new char[len];
		Arrays.fill(array, ch);
		return new String(array);
	}

	/**
	 * Remplace tous les caractères 'ch' de la chaine par le code.
	 * Le code est inséré dans la chaine noRef en respectant le nombre de caractères (avec
	 * des 0 non significatifs).
	 * @param noRef Chaine avec des caractères à remplacer
	 * @param ch Caractère à remplacer (ex 'E', 'C', 'F')
	 * @param code Code à insérer
	 * @return Chaine avec les remplacements
	 */
	private static String remplacerLettre(String noRef, char ch, int code) {
		int n = noRef.length() - noRef.replace(String.valueOf(ch), "").length();
		// caractère absent du masque : rien à remplacer
		if (n == 0) {
			return noRef;
		}
		DecimalFormat df = new DecimalFormat(remplirChaine(n,'0'));
		String noFmt = df.format(code);
		// Only one contiguous run of n letters is replaced, so letters scattered in the mask stay
		// as they are. A code with more than n digits is inserted in full and lengthens the
		// reference.
		return noRef.replace(remplirChaine(n, ch), noFmt);
	}

	/**
	 * Construit le N° référence à partir du masque. Le masque utilise les caractères 'E' correspondant
	 * au code de l'émetteur, 'C' au code du client et 'F' au code de la facture. On 
	 * compte sur le nombre de caractères pour positionner les codes (avec des 0 non significatifs). 
	 * Le caractère de contrôle est ajouté à la fin de la chaine.
	 * @param masqueNoRef Masque du N° référence
	 * @param noEmetteur Code de l'émetteur
	 * @param noClient Code du client
	 * @param noFacture Code de la facture
	 * @return N° de références valide
	 */
	public static String construireNoRef(String masqueNoRef, int noEmetteur, int noClient, int noFacture) {
		String noRef = masqueNoRef;
		// The key is computed on the mask after substitution. Any letter other than E, C or F
		// stays in the string and is ignored by calculerCC.
		noRef = remplacerLettre(noRef, 'E', noEmetteur);
		noRef = remplacerLettre(noRef, 'C', noClient);
		noRef = remplacerLettre(noRef, 'F', noFacture);
		return noRef + calculerCC(noRef);
	}

	/**
	 * <pre>
	 * Code ocr gauche => genre + code frnc. cts
	   Code ocr centre => n° référence
	   code ocr droite => n° CCP
	 * </pre>
	 * 
	 * @param genre Genre du BVR (pour "04", le montant n'est pas inclus)
	 * @param montant Montant du BVR
	 * @param noRef N° de référence
	 * @param noCCP N° CCP
	 * @return Code OCR complet
	 */
	public static String construireCodeOCR(String genre, double montant, String noRef, String noCCP) {
		String ocrCentre = deformaterNoRef(noRef);
		String ocrDroite = formaterNoCCP(noCCP);
		DecimalFormat df = new DecimalFormat("00000000.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		// The amount is formatted with a point whatever the default locale. With the point removed,
		// it becomes ten digits in centimes, e.g. 12.5 gives "0000001250".
		String montantFmt = df.format(montant).replace(".",  "");
		String ocrGauche = genre + ((genre.equals("04")? "" : montantFmt));
		// The key covers only the genre and the amount, not the reference or the CCP number.
		ocrGauche = ocrGauche + calculerCC(ocrGauche);
		return ocrGauche + ">" + ocrCentre + "+ " + ocrDroite + ">";
	}

	/**
	 * Sépare le montant en francs (avant le point) et centimes (après le point)
	 * @param montant Montant à partir duquel faire le calcul
	 * @return Tableau avec les francs en [0] et les centimes en [1]
	 */
	public static String[] separerFrsCts(double montant) {
		String[] t = new String[2];
		DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		String mtFmt = df.format(montant);
		// The amount is formatted with a point as the decimal separator, whatever the default locale.
		t[0] = mtFmt.substring(0, mtFmt.lastIndexOf("."));
		t[1] = mtFmt.substring(mtFmt.lastIndexOf(".")+1);
		return t;
	}

	/**
	 * Extraite le montant avec les francs (avant le point) 
	 * @param montant Montant à partir duquel faire le calcul
	 * @return Partie entière du montant
	 */
	public static String separerFrs(double montant) {
		return separerFrsCts(montant)[0];
	}

	/**
	 * Extrait les centimes du montant (après le point)
	 * @param montant Montant à partir duquel faire le calcul
	 * @return Centimes du montant
	 */
	public static String separerCts(double montant) {
		return separerFrsCts(montant)[1];
	}

	/**
	 * renvoie le code associé au caractere indiqué
	 * 
	 * @param car Caractère du masque à rechercher
	 * @param masqueNoRef Masque du N° référence
	 * @param noRef N° de référence
	 * @return le code associé au caractère indiqué, -1 s'il est introuvable ou invalide
	 */
	public static int extraireCode(String car, String masqueNoRef, String noRef) {
		int code = -1;
		int nb = masqueNoRef.length() - masqueNoRef.replace(car, "").length();
		int pos = masqueNoRef.indexOf(car);
		if (pos >= 0) {
			// This assumes the letter forms one contiguous block in the mask. A noRef shorter than
			// pos+nb makes substring throw instead of returning -1.
			String s = noRef.substring(pos, pos+nb).trim();
			try {
				code = Integer.parseInt(s);
			} catch (NumberFormatException e) {
			}
		}
		return code;
	}

	
	/**
	 * Recursive modulo 10 check digit. Characters other than digits are skipped, so spaced input
	 * gives the same digit. Empty input leaves the carry at 0 and returns '0'. For "1": j = 1, the
	 * carry becomes 9, and the result is (10 - 9) % 10 = '1'.
	 */
	public static char computeKeyDigit(String value) {
		//Modulo 10 with recursive 1 to 9
		int[] reports = { 0, 9, 4, 6, 8, 2, 7, 1, 3, 5 };
		int r = 0;
		for (int i = 0; i < value.length(); i++) {
			int c = value.charAt(i);
			if (c >= '0' && c <= '9') {
				int j = (c - '0' + r) % 10;
				r = reports[j];
			}
		}

		// The outer % 10 maps a carry of 0 to '0' rather than to 10.
		return (char)('0' + (10 - r) % 10);
	}
	
	//value may have space separators
	public static boolean verifyKeyDigit(String value) {
		String s = value.replaceAll(" ", "");
		// After spaces are removed at least one character must remain, or charAt throws.
		int last = s.charAt(s.length()-1);
		int expected = computeKeyDigit(s.substring(0, s.length()-1));
		return last == expected;
	}

	public static String unformatPostalAccountNumber(String pan) {
		String s = pan;
		String[] t = s.split("-");
		if (t.length == 3) {
			DecimalFormat df = new DecimalFormat("000000");
			// The middle part is padded to six digits, so "12-3456-7" becomes "120034567".
			s = t[0] + df.format(Integer.parseInt(t[1])) + t[2];
		}
		return s;
	}
	
	public static String formatPostalAccountNumber(String pan) {
		String s = unformatPostalAccountNumber(pan);
		if (s.length() == 9) {
			String[] t = new String[3];
			t[0] = s.substring(0, 2);
			// Parsing as an int drops the padding zeros again, so "120034567" becomes "12-3456-7".
			t[1] = Integer.parseInt(s.substring(2, 8)) + "";
			t[2] = s.substring(8, 9);
			s = t[0] + "-" + t[1] + "-" + t[2];
		}
		return s;
	}

	public static String formatStringFromLeft(String toFormat, int nb) {
		String us = unformatString(toFormat);
		String s = "";
		int n = 0;
		for (int i=0; i<=us.length()-1; i++) {
			s += us.substring(i, i+1);
			n++;
			// Groups are counted from the left, so a length that is a multiple of nb leaves a
			// trailing space.
			if (n % nb == 0) {
				s += " ";
			}
		}
		return s;
	}

	public static String formatStringFromRight(String toFormat, int nb) {
		String us = unformatString(toFormat);
		String s = "";
		int n = 0;
		for (int i=us.length()-1; i>=0; i--) {
			s = us.substring(i, i+1) + s;
			n++;
			// Groups are counted from the right, so a length that is a multiple of nb gets a
			// leading space.
			if (n % nb == 0) {
				s = " "+s;
			}
		}
		return s;
	}
	
	public static String unformatString(String s) {
		return s.replaceAll(" ", "");
	}

	public static String fillString(int len, char fillChar) {
		char [] array = new char[len];
		Arrays.fill(array, fillChar);
		return new String(array);
	}
	
	public static String replaceLetter(String mask, char letter, int code) {
		// Every occurrence of the letter is counted, but the replacement only matches them as one
		// contiguous run.
		int n = mask.length() - mask.replace(String.valueOf(letter), "").length();
		DecimalFormat df = new DecimalFormat(fillString(n, '0'));
		String noFmt = df.format(code);
		return mask.replace(fillString(n, letter), noFmt) ;
	}

	public static String buildRefNumber(String mask, int issuerID, int customerID, int invoiceID) {
		String refCode = mask;
		refCode = remplacerLettre(refCode, 'E', issuerID);
		refCode = remplacerLettre(refCode, 'C', customerID);
		refCode = remplacerLettre(refCode, 'F', invoiceID);
		return refCode + computeKeyDigit(refCode);
	}
	
	/**
	 * 
	 * @param genre               01 (CHF), 03 (EUR), 04 (special case without amount)
	 * @param amount              6.10, 12345.00
	 * @param refNbr              12 34567 89012 34567 89012 34567
	 * @param postalAccountNbr    12-3456-7
	 * @return                    0100000006101>123456789012345678901234567+ 120034567>
	 */
	public static String buildOcrCode(String genre, double amount, String refNbr, String postalAccountNbr) {
		String ocrCenter = unformatString(refNbr);
		String ocrRight = unformatPostalAccountNumber(postalAccountNbr);
		DecimalFormat df = new DecimalFormat("00000000.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		// The amount becomes 10 digits with implied cents, so 6.10 gives "0000000610".
		String montantFmt = df.format(amount).replace(".", "");
		// Genre "04" carries no amount, so only the genre is check-digited.
		String ocrLeft = genre + (genre.equals("04") ? "" : montantFmt);
		ocrLeft = ocrLeft + computeKeyDigit(ocrLeft);
		return ocrLeft + ">" + ocrCenter + "+ " + ocrRight + ">";
	}

	/**
	 * 
	 * @param amount 	25.50
	 * @return 			[25][50]
	 */
	public static String[] splitAmount(double amount) {
		String[] t = new String[2];
		DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		String mtFmt = df.format(amount);
		t[0] = mtFmt.substring(0, mtFmt.lastIndexOf("."));
		t[1] = mtFmt.substring(mtFmt.lastIndexOf(".") + 1);
		return t;
	}
	
	public static String getUnits(double amount) {
		return splitAmount(amount)[0];
	}
	
	public static String getCents(double amount) {
		return splitAmount(amount)[1];
	}
	
	public static int extractInRefNbr(String marker, String mask, String refNbr) {
		int code = -1;
		// Positions in the mask must line up with refNbr, spaces included. The result is -1 when
		// the marker is absent or its digits do not parse.
		int nb = mask.length() - mask.replace(marker, "").length();
		int pos = mask.indexOf(marker);
		if (pos >= 0) {
			String s = refNbr.substring(pos, pos+nb).trim();
			try {
				code = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				// ignore
			}
		}
		return code;
	}
	
	public static String extractNumber(String txt, boolean onlyFirst) {
		String result = "";
		Pattern pattern = Pattern.compile("\\d+");
		Matcher matcher = pattern.matcher(txt);
	    while (matcher.find()) {
	        result += matcher.group();
	        if (onlyFirst) {
	        	break;
	        }
	    }
	    return result;
	}
	
	public static String[] extractHouseInfo(String txt) {
		String[] result = {"", ""};
		String st = txt.replaceAll(" No ", "").replaceAll(" N0", "").trim();
		if (st.length() > 0) {
			String number = extractNumber(st, true);
			if (number.length() > 0) {
				// A number at position 0 means the house number comes first.
				int p = st.indexOf(number);
				if (p > 0) {
					// number is in last part of the 'street address' line 
					result[0] = st.substring(p);
					result[1] = st.replace(result[0], "").trim();
				} else { 
					// number is in the first part of the 'street address' line
					result[0] = number;
					result[1] = st.replaceAll(result[0], "").trim().replaceFirst(",", "").trim();
				}
			} else {
				result[1] = st; // no number found all string goes in the street field
			}
		}
		
		return result;
	}
}
