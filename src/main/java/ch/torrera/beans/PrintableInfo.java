/*
 * Bundles one DocumentInfo with its list of TransactionInfo entries; both start as empty, non-null
 * objects, and Lombok supplies the accessors.
 */
package ch.torrera.beans;

import ch.torrera.system.InObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PrintableInfo {
	private DocumentInfo documentInfo= new DocumentInfo();
	private List <TransactionInfo> transactions= new ArrayList <TransactionInfo>();
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return InObject.fieldsToString(this);
	} 
}
