package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.topology.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Name of the only global element, "topology" in the topology namespace;
	 * createTopology(Topology) wraps values with it.
	 */
	private final static QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.petals.topology.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JmxService }
	 * 
	 */
	public JmxService createJmxService() {
		return new JmxService();
	}

	/**
	 * Create an instance of {@link DreamService }
	 * 
	 */
	public DreamService createDreamService() {
		return new DreamService();
	}

	/**
	 * Create an instance of {@link Configuration }
	 * 
	 */
	public Configuration createConfiguration() {
		return new Configuration();
	}

	/**
	 * Create an instance of {@link Subdomain }
	 * 
	 */
	public Subdomain createSubdomain() {
		return new Subdomain();
	}

	/**
	 * Create an instance of {@link NetworkService }
	 * 
	 */
	public NetworkService createNetworkService() {
		return new NetworkService();
	}

	/**
	 * Create an instance of {@link Domain }
	 * 
	 */
	public Domain createDomain() {
		return new Domain();
	}

	/**
	 * Create an instance of {@link Topology }
	 * 
	 */
	public Topology createTopology() {
		// Returns a bare Topology; it carries no element name, so it cannot be marshalled as a
		// document root on its own.
		return new Topology();
	}

	/**
	 * Create an instance of {@link Container }
	 * 
	 */
	public Container createContainer() {
		return new Container();
	}

	/**
	 * Create an instance of {@link Jndi }
	 * 
	 */
	public Jndi createJndi() {
		return new Jndi();
	}

	/**
	 * Create an instance of {@link Multicast }
	 * 
	 */
	public Multicast createMulticast() {
		return new Multicast();
	}

	/**
	 * Create an instance of {@link JoramService }
	 * 
	 */
	public JoramService createJoramService() {
		return new JoramService();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Topology }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
	public JAXBElement<Topology> createTopology(Topology value) {
		// Topology has no XmlRootElement, so this wrapper supplies the root element name. A null
		// scope marks a global declaration. This declaration is why unmarshalling yields a
		// JAXBElement.
		return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
	}

}
