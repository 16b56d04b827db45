package org.ow2.petals.topology.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Domain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Domain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multicast" type="{http://petals.ow2.org/topology}Multicast" minOccurs="0"/>
 *         &lt;element name="jndi" type="{http://petals.ow2.org/topology}Jndi" minOccurs="0"/>
 *         &lt;element name="sub-domain" type="{http://petals.ow2.org/topology}Subdomain" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mode" use="required" type="{http://petals.ow2.org/topology}DomainMode" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", namespace = "http://petals.ow2.org/topology", propOrder = { "multicast", "jndi", "subDomain" })
public class Domain {

	// Unlike Configuration, these children form a sequence: multicast, then jndi, then the
	// sub-domains, in the fixed order given by propOrder.
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected Multicast multicast;
	@XmlElement(namespace = "http://petals.ow2.org/topology")
	protected Jndi jndi;
	// The XML name "sub-domain" differs from the field name; the schema needs at least one such
	// element, with no upper limit.
	@XmlElement(name = "sub-domain", namespace = "http://petals.ow2.org/topology", required = true)
	protected List<Subdomain> subDomain;
	// Both attributes are required and carry no namespace.
	@XmlAttribute(required = true)
	protected DomainMode mode;
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Gets the value of the multicast property.
	 * 
	 * @return possible object is {@link Multicast }
	 * 
	 */
	public Multicast getMulticast() {
		return multicast;
	}

	/**
	 * Sets the value of the multicast property.
	 * 
	 * @param value allowed object is {@link Multicast }
	 * 
	 */
	public void setMulticast(Multicast value) {
		this.multicast = value;
	}

	/**
	 * Gets the value of the jndi property.
	 * 
	 * @return possible object is {@link Jndi }
	 * 
	 */
	public Jndi getJndi() {
		return jndi;
	}

	/**
	 * Sets the value of the jndi property.
	 * 
	 * @param value allowed object is {@link Jndi }
	 * 
	 */
	public void setJndi(Jndi value) {
		this.jndi = value;
	}

	/**
	 * Gets the value of the subDomain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subDomain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubDomain().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subdomain }
	 * 
	 * 
	 */
	public List<Subdomain> getSubDomain() {
		// Created lazily so the getter never returns null; the list returned is the field itself,
		// so changes to it change this Domain.
		if (subDomain == null) {
			subDomain = new ArrayList<Subdomain>();
		}
		return this.subDomain;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link DomainMode }
	 * 
	 */
	public DomainMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link DomainMode }
	 * 
	 */
	public void setMode(DomainMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
