package ch.torrera.bvr;

import java.text.DecimalFormat;
import java.util.Arrays;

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
		DecimalFormat df = new DecimalFormat("00000000.00");
		// With the decimal point removed, the amount becomes ten digits in centimes, e.g. 12.5
		// gives "0000001250".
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
		DecimalFormat df = new DecimalFormat("#0.00");
		String mtFmt = df.format(montant);
		// lastIndexOf(".") relies on the formatted amount containing a point as the decimal
		// separator.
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

}
