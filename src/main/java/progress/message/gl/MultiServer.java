/*
 * Accepts TCP clients on the port given as the first argument and hands each socket to a new
 * Server, which serves that client on its own thread. The accept loop never returns normally.
 * Failing to open the listening socket exits the process, and a socket whose Server cannot be
 * built is closed before the next accept.
 */
package progress.message.gl;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Multiple connections server
 */

class MultiServer extends Thread {

	static final int PORT = 4444;
	private int port = PORT;
	private boolean DEBUG = false;

	public MultiServer(String args[]) {
		// The PORT default is always overwritten here, and a non-numeric argument throws
		// NumberFormatException before any thread starts.
		port = Integer.parseInt(args[0]);
	}

	public static void main(String args[]) {
		if (args.length < 1) {
			System.out.println("Usage: MultiServer <port>");
			System.exit(-1);
		}

		MultiServer ms = new MultiServer(args);
		ms.start();
	}

	public void run() {
		Socket socket = null;
		ServerSocket s = null;

		try {
			s = new ServerSocket(port);
			System.out.println("Server: started on: host = localhost, port = " + port);
			while(true) {
				try {
					socket = s.accept();
					new Server(socket);
					socket = null;	// the Server has it now
				} catch(IOException ex) {
					try {
						if (socket != null)
			    				socket.close();
                                        } catch (Exception ex1) {
			    			ex.printStackTrace();
			    			System.exit(-1);
                                        }
				}
			}
		} catch (IOException e) {
			if (DEBUG) e.printStackTrace();
			System.exit(-1);
		} finally {
			try {
				s.close();
			} catch (IOException e) {
				e.printStackTrace();
				System.exit(-1);
			}
		}
	}
}
