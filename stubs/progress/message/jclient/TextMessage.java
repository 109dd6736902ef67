// Stand-in for SonicMQ's client (progress.message.jclient): the class of the text messages that a
// subscriber receives, here an ActiveMQ text message.
package progress.message.jclient;

import org.apache.activemq.command.ActiveMQTextMessage;

public class TextMessage extends ActiveMQTextMessage {
}
