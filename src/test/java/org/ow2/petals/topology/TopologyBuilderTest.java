/*
 * Tests TopologyBuilder against the shared topology.xml fixture: one test checks parsed values,
 * one checks that a copy breaking the schema is rejected with TopologyException, and one checks
 * the written a3server file. The TemporaryFolder rule gives each test a fresh directory and
 * deletes it afterwards, so written files never touch the fixtures.
 */
package org.ow2.petals.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.petals.topology.generated.Container;
import org.ow2.petals.topology.generated.Domain;
import org.ow2.petals.topology.generated.DomainMode;
import org.ow2.petals.topology.generated.Subdomain;
import org.ow2.petals.topology.generated.Topology;
import org.ow2.petals.topology.joram.JoramWriter;

public class TopologyBuilderTest {

	static final String TOPOLOGY_FILE = "src/test/resources/topology.xml";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsAValidTopology() throws Exception {
		Domain domain = TopologyBuilder.createTopology(TOPOLOGY_FILE).getDomain();
		assertEquals("testDomain", domain.getName());
		assertEquals(DomainMode.STATIC, domain.getMode());
		List<Subdomain> subdomains = domain.getSubDomain();
		assertEquals(2, subdomains.size());
		assertEquals("first", subdomains.get(0).getName());
		assertEquals("second", subdomains.get(1).getName());

		// The first subdomain's container sets user but not tcpPort, while the second's lacks user
		// but sets tcpPort, so both present and absent optional values are checked.
		Container first = subdomains.get(0).getContainer().get(0);
		assertEquals("alpha", first.getName());
		assertEquals("host0", first.getHost());
		assertEquals(7700, first.getConfiguration().getJmxservice().getRmiport());
		assertEquals(16400, first.getConfiguration().getJoramservice().getDomainPort());
		assertEquals("admin", first.getConfiguration().getUser());
		assertNull(first.getConfiguration().getJoramservice().getTcpPort());

		Container second = subdomains.get(1).getContainer().get(0);
		assertEquals("beta", second.getName());
		assertNull(second.getConfiguration().getUser());
		assertEquals(Integer.valueOf(16011), second.getConfiguration().getJoramservice().getTcpPort());
	}

	@Test
	public void rejectsATopologyThatBreaksTheSchema() throws Exception {
		String valid = new String(Files.readAllBytes(Paths.get(TOPOLOGY_FILE)), "UTF-8");
		File invalid = folder.newFile("invalid.xml");
		// (?s) lets the lazy .*? cross line breaks, so only the first jmxservice element and its
		// children are cut out, leaving otherwise well-formed XML.
		Files.write(invalid.toPath(), valid.replaceFirst("(?s)<jmxservice>.*?</jmxservice>", "").getBytes("UTF-8"));
		try {
			TopologyBuilder.createTopology(invalid);
			fail("a container without jmxservice was accepted");
		} catch (TopologyException e) {
			// Matching the fixed message confirms that the schema failure surfaced through
			// TopologyBuilder's own wrapping.
			assertEquals("Failed to build topology", e.getMessage());
		}
	}

	@Test
	public void writesTheA3ServerFile() throws Exception {
		Topology topology = TopologyBuilder.createTopology(TOPOLOGY_FILE);
		Path target = folder.getRoot().toPath().resolve("a3server.xml");
		TopologyBuilder.writeA3ServerForJoram(topology, target.toString());
		// The file must equal the generated string once decoded as UTF-8, so writing adds nothing
		// and changes no characters.
		assertEquals(new JoramWriter(topology).generateA3Server(), new String(Files.readAllBytes(target), "UTF-8"));
	}

}
