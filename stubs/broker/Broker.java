// Stand-in for the SonicMQ broker: an ActiveMQ broker, not persistent and without JMX, on
// localhost:2506 (SonicMQ's default port) or the port given as the argument. It runs until stopped.
package broker;

import org.apache.activemq.broker.BrokerService;

public class Broker {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "2506").waitUntilStopped();
    }

    /** Starts a broker that listens on each of the ports on localhost. */
    public static BrokerService start(String... ports) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        for (String port : ports)
            broker.addConnector("tcp://localhost:" + port);
        broker.start();
        return broker;
    }
}
