/*
 * Subscribes to one topic on a JMS broker and prints the text of each TextMessage that arrives.
 * The constructor takes the broker and topic from the command line. StartListener then builds the
 * connection, session and subscriber, registers this object as the asynchronous listener and
 * returns. Delivery goes on through onMessage on a listener thread while the connection stays
 * open.
 */
package progress.message.gl;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

public class PSReceiver
implements MessageListener {

	private String broker   = "";	
	private String theTopic = "";

	public PSReceiver(String args[]) {

		if (args.length<2) {
			System.out.println("Usage: PSReceiver <broker> <topic>");
			System.exit(-1);
		}
		broker   = args[0];
		theTopic = args[1];		
	}	

	public void StartListener() {
		TopicSubscriber sub=null;
		TopicConnection tcon=null;
		Topic top = null;

		try {
			// The current time is appended so that each run passes the connection factory a
			// different client ID.
			String mid = "PSReceiverID" + System.currentTimeMillis();
			TopicConnectionFactory tconFactory = new progress.message.jclient.TopicConnectionFactory(broker, mid);
			tcon = tconFactory.createTopicConnection();
			tcon.start();
			TopicSession tsess = tcon.createTopicSession(false, 
						    TopicSession.AUTO_ACKNOWLEDGE);
			top = tsess.createTopic(theTopic);
			System.out.println("Created connection");
			sub  = tsess.createSubscriber(top);
			System.out.println("Created subscriber");
			sub.setMessageListener(this);
			System.out.println("Set asynchronous listener");
		
			System.out.println("Main thread terminates, " +
									"listener thread running (CTRL^C to end)");

		} catch (JMSException e) {
			e.printStackTrace();
			try {
				// A failure at any step closes the connection if it was created, so no listener is
				// left running.
				if (tcon != null)
					tcon.close();
			} catch (JMSException ce) {
				ce.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void main(String[] args) {
		PSReceiver psr = new PSReceiver(args);
		psr.StartListener();
	}

	/**
	 * Prints incoming text messages
	 */

	public void onMessage(Message msg) {
		
		try {
			// Other message types are ignored without output.
			if (msg instanceof TextMessage) {
				System.out.println("Message received: " + ((TextMessage)msg).getText());
			}
		} catch (JMSException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
