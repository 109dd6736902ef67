/*
 * Reads lines from standard input and publishes each non-empty one as a TextMessage to the topic
 * named on the command line, through a Publisher that shares this session. All the work runs in
 * the constructor, which loops until end of input ends the process with status 0.
 */
package progress.message.gl;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

public class PSSender {

	private String theTopic = "";

	public PSSender(String args[]) {
		if (args.length<2) {
			System.out.println("Usage: PSSender <broker> <topic>");
			System.exit(-1);
		}
		String broker = args[0];
		// This local, not the field, carries the topic name into each publish call.
		String theTopic = args[1];		

		TopicConnection tcon=null;
		TopicSession tsess = null;

		try {
			
			String mid = "PSSenderID" + System.currentTimeMillis();
			TopicConnectionFactory tconFactory = new progress.message.jclient.TopicConnectionFactory(broker, mid);
			tcon = tconFactory.createTopicConnection();
			tcon.start();
			tsess = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
			tsess.createTopic(theTopic);
			
			System.out.println("Created connection");
			Publisher pub = new Publisher(tsess,broker);

			Thread.sleep(5000L);

			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));			
			while(true) {
				System.out.println("\nEnter text then press Enter");
				//Read in text coming from the user
				String str = in.readLine();
				if (str == null)
				{	
					System.exit (0);
				}
				else
				{
					// Empty lines are skipped, so no blank messages are sent.
					if (str.length() > 0)
					{	
						TextMessage msg = tsess.createTextMessage();	
						msg.setText(str);
						pub.PublishTheMessage(theTopic,msg);
					}
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		

	}

	public static void main(String[] args) {
		new PSSender(args);
	}

}
