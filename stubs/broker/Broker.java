// Stand-in for the SonicMQ broker: an ActiveMQ broker, not persistent and without JMX, on
// localhost:2506 (SonicMQ's default port) or the port given as the argument. It runs until stopped.
package broker;

import org.apache.activemq.broker.BrokerService;

public class Broker {
    public static void main(String[] args) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector("tcp://localhost:" + (args.length > 0 ? args[0] : "2506"));
        broker.start();
        broker.waitUntilStopped();
    }
}
