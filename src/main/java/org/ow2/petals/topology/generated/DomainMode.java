/*
 * Lists the two modes a topology domain can declare, bound by JAXB to the schema's DomainMode
 * string restriction.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DomainMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="static"/>
 *     &lt;enumeration value="dynamic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DomainMode", namespace = "http://petals.ow2.org/topology")
@XmlEnum
public enum DomainMode {

	/**
	 * The XML text must be exactly the lowercase value given here; the uppercase constant name
	 * never appears in the document.
	 */
	@XmlEnumValue("static")
	STATIC,
	@XmlEnumValue("dynamic")
	DYNAMIC

}
