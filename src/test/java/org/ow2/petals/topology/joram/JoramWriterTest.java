/*
 * Checks that JoramWriter turns the shared topology fixture into exactly the stored a3server.xml
 * text, so any change in output, whitespace included, fails the test.
 */
package org.ow2.petals.topology.joram;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.ow2.petals.topology.TopologyBuilder;
import org.ow2.petals.topology.generated.Topology;

public class JoramWriterTest {

	@Test
	public void generatesOneServerPerContainerOfEverySubdomain() throws Exception {
		Topology topology = TopologyBuilder.createTopology("src/test/resources/topology.xml");
		String expected = new String(Files.readAllBytes(Paths.get("src/test/resources/a3server.xml")), "UTF-8");
		assertEquals(expected, new JoramWriter(topology).generateA3Server());
	}

}
