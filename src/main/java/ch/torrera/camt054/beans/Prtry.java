/*
 * Maps the Prtry element to a class with no fields, so its content is not kept.
 */
package ch.torrera.camt054.beans;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Prtry")
public class Prtry {

}
