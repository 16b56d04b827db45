/*
 * Command-line entry point that parses the topology file named by the first argument, then writes
 * JORAM's a3server configuration to the second path.
 */
import org.ow2.petals.topology.TopologyBuilder;
import org.ow2.petals.topology.generated.Topology;

/**
 * Example caller: reads the topology file args[0] and writes JORAM's a3server.xml to args[1].
 */
public class WriteA3Server {

	public static void main(String[] args) throws Exception {
		Topology topology = TopologyBuilder.createTopology(args[0]);
		TopologyBuilder.writeA3ServerForJoram(topology, args[1]);
		System.out.println("Wrote " + args[1]);
	}

}
