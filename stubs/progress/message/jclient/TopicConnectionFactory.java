// Stand-in for SonicMQ's client (progress.message.jclient): a topic connection factory for the broker
// at host:port (or a URL with a scheme), with connectId as the connection's client id. ActiveMQ's
// connection factory does the work.
package progress.message.jclient;

import org.apache.activemq.ActiveMQConnectionFactory;

public class TopicConnectionFactory extends ActiveMQConnectionFactory {
    public TopicConnectionFactory(String broker, String connectId) {
        super(broker.contains("://") ? broker : "tcp://" + broker);
        setClientID(connectId);
    }
}
