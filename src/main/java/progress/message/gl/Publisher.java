/*
 * Wraps one TopicPublisher created on a caller's session and publishes text messages to a topic
 * named on each call. The caller owns the session, and Close releases only the publisher.
 */
package progress.message.gl;

import javax.jms.JMSException;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

public class Publisher {

	private String theTopic = "";
	private String broker   = "";
	private TopicSession sess;
	private TopicPublisher pub;

	public Publisher(TopicSession sess, String aBroker) {
		try {
			this.sess = sess;
			broker = aBroker;
			// There is no default destination, so the topic must be supplied on every publish
			// call.
			pub = sess.createPublisher(null);
			System.out.println("Publisher: Created publisher");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Close() {
		try {
			pub.close();
			System.out.println("Publisher: closed");
		} catch (JMSException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

        public void PublishTheMessage(String theTopic, TextMessage msg) {

	        Topic top = null;
		try {
			// The topic is looked up from the session on every call, so one Publisher can serve
			// any topic name.
			top = sess.createTopic(theTopic);
			System.out.println("Publisher: using topic \"" + theTopic + "\"");
			// persistent delivery, priority 1, no expiry
			pub.publish(top, msg, 2, 1, 0L);
			System.out.println("Publisher: Published message = " + msg.getText());	
		} catch (JMSException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
