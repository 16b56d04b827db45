package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JoramService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JoramService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="domainPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tcpPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoramService", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class JoramService {

	// Required and primitive: it reads 0 when never set, which cannot happen after a validated
	// parse.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected int domainPort;
	// Optional, hence boxed: null means the element was absent, which differs from 0. Check for
	// null before unboxing.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected Integer tcpPort;

	/**
	 * Gets the value of the domainPort property.
	 * 
	 */
	public int getDomainPort() {
		return domainPort;
	}

	/**
	 * Sets the value of the domainPort property.
	 * 
	 */
	public void setDomainPort(int value) {
		this.domainPort = value;
	}

	/**
	 * Gets the value of the tcpPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTcpPort() {
		return tcpPort;
	}

	/**
	 * Sets the value of the tcpPort property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTcpPort(Integer value) {
		this.tcpPort = value;
	}

}
