/*
 * Loads the topology schema from the classpath once, when the class is initialised, and builds one
 * shared JAXB unmarshaller that validates against it. Setup failures are stored instead of
 * stopping the class from loading. createTopology parses an XML file with a SAX reader that has
 * external entities and external DTD loading turned off, then unmarshals and validates it into a
 * Topology. writeA3ServerForJoram passes a Topology to JoramWriter, which writes the output file.
 */
package org.ow2.petals.topology;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.ow2.petals.topology.generated.Topology;
import org.ow2.petals.topology.joram.JoramWriter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class TopologyBuilder {

	public static final String NAMESPACE_XSD = "http://www.w3.org/2001/XMLSchema";

	public static final String TOPOLOGY_XSD = "petalsTopology.xsd";

	/**
	 * Shared by every call to createTopology; stays null if the schema or the JAXB context could
	 * not be built.
	 */
	private static Unmarshaller unmarshaller;

	/**
	 * Holds the setup failure so that each createTopology call can report it, rather than the
	 * static block throwing and the class failing to load.
	 */
	private static TopologyException unmarshCreationEx;

	static {
		InputStream schemaInputStream = TopologyBuilder.class.getResourceAsStream("/" + TOPOLOGY_XSD);
		try {
			SchemaFactory factory = SchemaFactory.newInstance(NAMESPACE_XSD);
			Source[] schemas = { new StreamSource(schemaInputStream) };
			Schema schema = factory.newSchema(schemas);
			try {
				JAXBContext jaxbContext = JAXBContext.newInstance(Topology.class);
				unmarshaller = jaxbContext.createUnmarshaller();
				unmarshaller.setSchema(schema);

			} catch (JAXBException e) {
				unmarshCreationEx = new TopologyException("Failed to create the JAXB unmarshaller", e);
			}
		} catch (SAXException e) {
			TopologyException schemaCreationEx = new TopologyException("Failed to parse resource '" + TOPOLOGY_XSD
					+ "'", e);
			// Wraps the schema error under the same outer message as the JAXB failure, so callers
			// see one kind of setup error whichever step failed.
			unmarshCreationEx = new TopologyException("Failed to create the JAXB unmarshaller", schemaCreationEx);
		} finally {
			try {
				if (schemaInputStream != null) {
					schemaInputStream.close();
				}
			} catch (IOException e) {
				// nothing left to release
			}
		}
	}

	private TopologyBuilder() {
		// private Constructor
	}

	public static Topology createTopology(String xmlFileName) throws TopologyException {
		return createTopology(new File(xmlFileName));
	}

	public static Topology createTopology(File xmlFile) throws TopologyException {
		if (unmarshaller == null) {
			throw unmarshCreationEx;
		}
		try {
			// parse without resolving external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
			// Passing the file URI as the system id lets the reader open the file itself.
			Source source = new SAXSource(xmlReader, new InputSource(xmlFile.toURI().toString()));
			// Schema errors from validation and XML syntax errors both surface here as a
			// JAXBException.
			JAXBElement<Topology> root = unmarshaller.unmarshal(source, Topology.class);
			return root.getValue();

		} catch (JAXBException e) {
			throw new TopologyException("Failed to build topology", e);
		} catch (ParserConfigurationException | SAXException e) {
			throw new TopologyException("Failed to build topology", e);
		}
	}

	public static void writeA3ServerForJoram(Topology srcTopology, String targetFileName) throws IOException,
			TopologyException {
		// IOException from writing the file is passed straight to the caller.
		JoramWriter joram = new JoramWriter(srcTopology);
		joram.writeA3Server(targetFileName);
	}

}
