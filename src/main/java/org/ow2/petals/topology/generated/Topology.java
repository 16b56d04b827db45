package org.ow2.petals.topology.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Topology complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Topology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://petals.ow2.org/topology}Domain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", namespace = "http://petals.ow2.org/topology", propOrder = { "description", "domain" })
public class Topology {

	// The default applies only when the element is present but empty; an absent element leaves
	// null. This element must come before domain.
	@XmlElement(namespace = "http://petals.ow2.org/topology", defaultValue = "description of this topology")
	protected String description;
	// Exactly one domain is required; this is enforced by schema validation at parse time, so a
	// Topology built in code may still hold null.
	@XmlElement(namespace = "http://petals.ow2.org/topology", required = true)
	protected Domain domain;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link Domain }
	 * 
	 */
	public Domain getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value allowed object is {@link Domain }
	 * 
	 */
	public void setDomain(Domain value) {
		this.domain = value;
	}

}
