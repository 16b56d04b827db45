/*
 * Builds a JORAM a3server XML configuration from a topology model and can write it to a file.
 * writeA3Server calls generateA3Server, which joins a fixed comment header, a domain element named
 * after the topology domain, and one server element per container produced by generateServerPart.
 * The topology given to the constructor is the only state and is read again on each call, so the
 * output follows its current contents.
 */
package org.ow2.petals.topology.joram;

import java.io.FileWriter;
import java.io.IOException;

import org.ow2.petals.topology.TopologyException;
import org.ow2.petals.topology.generated.Container;
import org.ow2.petals.topology.generated.Subdomain;
import org.ow2.petals.topology.generated.Topology;

public final class JoramWriter {

	private final static String TCP_PROXY_SERVICE_CLASS = "org.objectweb.joram.mom.proxies.tcp.TcpProxyService";

	private final static String CONNECTION_MANAGER_CLASS = "org.objectweb.joram.mom.proxies.ConnectionManager";

	private Topology topology = null;

	public JoramWriter(final Topology topology) {
		this.topology = topology;
	}

	/**
	 * generate the joram a3server.xml configuration file
	 * 
	 * @param fileName
	 * @throws IOException 
	 * @throws TopologyException 
	 */
	public void writeA3Server(final String fileName) throws IOException,
			TopologyException {
		// The whole text is built before the file is opened, so an exception while generating
		// leaves any existing file untouched.
		final String buffer = generateA3Server();
		final FileWriter writer = new FileWriter(fileName);
		try {
			writer.write(buffer);
		} finally {
			// Closing in finally releases the file handle even when write throws.
			writer.close();
		}
	}

	public String generateA3Server() throws TopologyException {
		final StringBuffer res = new StringBuffer(550);
		res.append(this.generateHeader());
		res.append("<config>\n");
		res.append("\t<domain name=\"").append(
				this.topology.getDomain().getName()).append("\" />\n");
		res.append(this.generateServerPart());
		res.append("</config>\n");
		return res.toString();
	}

	public String generateHeader() {
		final StringBuffer res = new StringBuffer(500);
		res.append("<?xml version=\"1.0\"?>\n");
		res.append("<!-- <!DOCTYPE config SYSTEM \"a3config.dtd\"> -->\n");
		res.append("<!--\n");
		res
				.append("\tThis is the configuration file for JORAM.\n");
		res
				.append("\tIt MUST be used when running PEtALS with the static distributed server provided by JORAM.\n");
		res.append("\n");
		res.append("\tYou MUST dupplicate the values which are defined in the conf/server.properties\n");
		res.append("\tfile and set them in the current one.\n");
		res.append("\n");
		res
				.append("\tMore information on the PEtALS project webpage (http://petals.objectweb.org).\n");
		res.append("-->\n");
		return res.toString();
	}

	public String generateServerPart() {
		final StringBuffer res = new StringBuffer(200);
		// A short counter, so past 32767 containers the ids wrap to negative values.
		short serverId = 0;

		for (Subdomain subdomain : topology.getDomain().getSubDomain()) {
			for (Container container : subdomain.getContainer()) {
				// Server ids are numbered from 0 in one flat sequence over the containers of every
				// subdomain; the container name is the server name.
				res.append("\t<server id=\"").append(serverId++)
						.append("\" name=\"").append(container.getName())
						.append("\" hostname=\"").append(container.getHost())
						.append("\">\n");

				// Every server joins the same network domain, named after the topology domain, on
				// its own container's domain port.
				res.append("\t\t<network domain=\"").append(
						this.topology.getDomain().getName()).append(
						"\" port=\"").append(
						container.getConfiguration().getJoramservice().getDomainPort()).append(
						"\"/>\n");

				// service for the ConnectionManager class
				res.append("\t\t<service class=\"").append(
						JoramWriter.CONNECTION_MANAGER_CLASS);
				// Credentials are passed only when a user is set, as user and password separated
				// by a space, e.g. user admin and password pw give args="admin pw".
				if (container.getConfiguration().getUser() != null) {
					res.append("\" args=\"").append(
							container.getConfiguration().getUser())
							.append(' ').append(
									container.getConfiguration().getPassword());
				}
				// Closes the service element in both branches, with or without args.
				res.append("\"/>\n");

				// service for the TcpProxyService class
				if (container.getConfiguration().getJoramservice().getTcpPort() != null) {
					res.append("\t\t<service class=\"").append(
							JoramWriter.TCP_PROXY_SERVICE_CLASS).append(
							"\" args=\"").append(
							container.getConfiguration().getJoramservice().getTcpPort())
							.append("\"/>\n");
				}

				res.append("\t</server>\n");
			}
		}

		return res.toString();
	}

}
