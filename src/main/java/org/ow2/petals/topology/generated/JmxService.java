package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JmxService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JmxService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="rmiport" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxService", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class JmxService {

	// A primitive int, so it reads 0 when never set; the schema requires rmiport, so a validated
	// parse always fills it.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected int rmiport;

	/**
	 * Gets the value of the rmiport property.
	 * 
	 */
	public int getRmiport() {
		return rmiport;
	}

	/**
	 * Sets the value of the rmiport property.
	 * 
	 */
	public void setRmiport(int value) {
		this.rmiport = value;
	}

}
