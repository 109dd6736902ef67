/*
 * Serves one socket client by bridging its text lines to a JMS topic and relaying that topic's
 * messages back to it. The constructor opens a broker session and starts the thread. In run, the
 * first line of the form topic=text creates a Publisher and a subscriber with this object as
 * listener, so published text comes back through onMessage. DISCONNECT or EXIT releases the broker
 * resources and acknowledges the client.
 */
package progress.message.gl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

class Server extends Thread implements MessageListener {

	private Socket newSocket;
	private BufferedReader in;
	private PrintWriter out;
	private TopicConnection tcon;
	private TopicSession tsess;
	private Publisher pub;
	private TopicSubscriber sub;
	private String broker = "localhost:2506";
	/**
	 * Holds the text after the last '=' seen, so later lines without '=' publish it again.
	 */
	private String msgToSend = "";

        private static final boolean DEBUG = false;

	public Server(Socket s) throws IOException {
		newSocket = s;
		in = new BufferedReader(new InputStreamReader(newSocket.getInputStream()));
		out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(
																			  newSocket.getOutputStream())),true);
		try {
			TopicConnectionFactory tconFactory = new progress.message.jclient.TopicConnectionFactory(broker, 
															 System.currentTimeMillis() + "ID");
			tcon = tconFactory.createTopicConnection();
			tsess = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
			tcon.start();
			System.out.println("Server: SonicMQ connection sarted");
			Thread.sleep(1000);

		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException(e);	// no thread without a session: MultiServer closes the socket
		}
		start();
	}


	/**
	 *  There is only one listener in this server. 
	 */
	public void onMessage(Message aMessage) {

		try {
			
			if (aMessage instanceof TextMessage) {
				String str =  ((TextMessage)(aMessage)).getText();
				System.out.println("Server: SonicMQ: Receiving message: " + str);
				// No line terminator is added, so consecutive messages reach the client back to
				// back.
				out.write(str);
				out.flush();
			}
		} catch (RuntimeException rte) {
			rte.printStackTrace();
		} catch (JMSException jmse) {
			jmse.printStackTrace();
		}

	} 	/** onMessage **/
   
 
        public void run() {
		int strTokenIndex = 0;
		String topicName = null;

		try {

			Topic top;

			while (true) {
				String str = in.readLine();
				if (str != null)
				{
					System.out.println("Server: From Client: echoing: " + str);

					// Example: "news=hello" sets topicName to "news" and msgToSend to "hello". A
					// line with no '=' leaves both as the previous line set them.
					if ((strTokenIndex = str.indexOf("=")) != -1) {
						
						topicName	  = str.substring(0,strTokenIndex);
						msgToSend     = str.substring(strTokenIndex + 1 ,str.length());
						// Only the first topic line subscribes, so later lines naming other topics
						// are published but not relayed back. After DISCONNECT tsess is null, so
						// no publisher is created again.
						if (pub == null && tsess != null)
						{
						
							top = tsess.createTopic(topicName);
							System.out.println("Server: Creating publisher...");
							pub = new Publisher(tsess, broker);
							
							sub  = tsess.createSubscriber(top);
							
							sub.setMessageListener(this);
							Thread.sleep(1000);
						}
					}

					if (str.equals("DISCONNECT") || str.equals("EXIT"))
					{	
						/** Send acknowledgement to client **/
						try {
							
							if (pub != null)
							{
								System.out.println("Server: Closing publisher...");
								pub.Close();
								Thread.sleep(1000);
								pub = null;
							}
						
							if (tsess != null)
							{
								tsess.close();
								System.out.println("Server: SonicMQ Session closed");
								tsess = null;
							}

							if (tcon != null)
							{
								tcon.close();
								System.out.println("Server: SonicMQ Connection closed");
								Thread.sleep(1000);
								tcon = null;
							}

							System.out.println("Server: sending acknowledgement back to client");
							out.write("DISCONNECTED");
							out.flush();

						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if (pub != null) {
						try {	
							TextMessage msg = tsess.createTextMessage();
							msg.setText(msgToSend);
							pub.PublishTheMessage(topicName, msg); // Once message publised the onMessage event will be fired
								
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					break;	// the client closed its connection
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			try {
				// Also reached after DISCONNECT, since that does not end the loop; the thread
				// exits only when readLine returns null or throws.
				newSocket.close();
				if (tcon != null)
					tcon.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
