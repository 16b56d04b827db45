package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Configuration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Configuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkservice" type="{http://petals.ow2.org/topology}NetworkService" minOccurs="0"/>
 *         &lt;element name="jmxservice" type="{http://petals.ow2.org/topology}JmxService"/>
 *         &lt;element name="joramservice" type="{http://petals.ow2.org/topology}JoramService" minOccurs="0"/>
 *         &lt;element name="dreamservice" type="{http://petals.ow2.org/topology}DreamService" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", namespace = "http://petals.ow2.org/topology", propOrder = {

})
public class Configuration {

	// FIELD access binds these fields directly; getters and setters play no part in unmarshalling.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected String user;
	// Optional, like user; both stay null when their element is absent.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected String password;
	// Null when the element is absent; joramservice and dreamservice follow the same rule.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected NetworkService networkservice;
	// The only required child; the schema set in TopologyBuilder enforces it, not JAXB itself, so
	// a Configuration built in code can still hold null here.
	@XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
	protected JmxService jmxservice;
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected JoramService joramservice;
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected DreamService dreamservice;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the networkservice property.
	 * 
	 * @return possible object is {@link NetworkService }
	 * 
	 */
	public NetworkService getNetworkservice() {
		return networkservice;
	}

	/**
	 * Sets the value of the networkservice property.
	 * 
	 * @param value allowed object is {@link NetworkService }
	 * 
	 */
	public void setNetworkservice(NetworkService value) {
		this.networkservice = value;
	}

	/**
	 * Gets the value of the jmxservice property.
	 * 
	 * @return possible object is {@link JmxService }
	 * 
	 */
	public JmxService getJmxservice() {
		return jmxservice;
	}

	/**
	 * Sets the value of the jmxservice property.
	 * 
	 * @param value allowed object is {@link JmxService }
	 * 
	 */
	public void setJmxservice(JmxService value) {
		// Accepts null, so a Configuration built in code may break the schema rule above.
		this.jmxservice = value;
	}

	/**
	 * Gets the value of the joramservice property.
	 * 
	 * @return possible object is {@link JoramService }
	 * 
	 */
	public JoramService getJoramservice() {
		return joramservice;
	}

	/**
	 * Sets the value of the joramservice property.
	 * 
	 * @param value allowed object is {@link JoramService }
	 * 
	 */
	public void setJoramservice(JoramService value) {
		this.joramservice = value;
	}

	/**
	 * Gets the value of the dreamservice property.
	 * 
	 * @return possible object is {@link DreamService }
	 * 
	 */
	public DreamService getDreamservice() {
		return dreamservice;
	}

	/**
	 * Sets the value of the dreamservice property.
	 * 
	 * @param value allowed object is {@link DreamService }
	 * 
	 */
	public void setDreamservice(DreamService value) {
		this.dreamservice = value;
	}

}
