// Stand-in for SonicMQ's client (progress.message.jclient): a topic connection factory for the broker
// at host:port (or a URL with a scheme), with connectId as the connection's client id. ActiveMQ's
// connection factory does the work; the text messages that its subscribers receive arrive as
// progress.message.jclient.TextMessage, as SonicMQ's do.
package progress.message.jclient;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.ActiveMQMessageTransformation;
import org.apache.activemq.MessageTransformer;

public class TopicConnectionFactory extends ActiveMQConnectionFactory {
    public TopicConnectionFactory(String broker, String connectId) {
        super(broker.contains("://") ? broker : "tcp://" + broker);
        setClientID(connectId);
        setTransformer(new MessageTransformer() {
            public Message producerTransform(Session session, MessageProducer producer, Message message) {
                return message;
            }

            public Message consumerTransform(Session session, MessageConsumer consumer, Message message)
                    throws JMSException {
                if (!(message instanceof javax.jms.TextMessage))
                    return message;
                TextMessage received = new TextMessage();
                ActiveMQMessageTransformation.copyProperties(message, received);
                received.setText(((javax.jms.TextMessage) message).getText());
                return received;
            }
        });
    }
}
