/*
 * Runs PSSender, PSReceiver and MultiServer as separate JVMs against an ActiveMQ broker started
 * once for the class. The tests read the programs' output through queues and talk to MultiServer
 * over a socket. The helpers start a program, pump its standard output into a queue on a daemon
 * thread, wait for a given line, and read a socket up to an expected text. Waits are bounded, so a
 * silent program fails the test instead of hanging it.
 */
package progress.message.gl;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import broker.Broker;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PubSubTest {
    static BrokerService broker;
    static String brokerAddress;

    // Server reaches the broker at SonicMQ's default port; the other programs are given a free one
    @BeforeClass
    public static void startBroker() throws Exception {
        String port = String.valueOf(freePort());
        broker = Broker.start("2506", port);
        brokerAddress = "localhost:" + port;
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        broker.stop();
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the system pick a free port, which is released when the socket
        // closes and then handed to a program.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static Process start(String program, String... args) throws Exception {
        String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = "progress.message.gl." + program;
        System.arraycopy(args, 0, command, 4, args.length);
        // Uses the same java binary and class path as the test, so the child sees the same
        // classes; its error output is dropped.
        return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    }

    static BlockingQueue<String> lines(Process process) {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(process.getInputStream()))
            .lines().forEach(lines::add));
        // Daemon, so a reader still blocked on a live process does not keep the test JVM running.
        reader.setDaemon(true);
        reader.start();
        return lines;
    }

    static void await(BlockingQueue<String> lines, String expected) throws InterruptedException {
        // Lines other than the expected one are skipped; the loop gives up once no line arrives
        // for 30 seconds.
        for (String line; (line = lines.poll(30, TimeUnit.SECONDS)) != null; )
            if (line.equals(expected))
                return;
        fail("no line \"" + expected + "\"");
    }

    static String read(InputStream in, String expected) throws Exception {
        StringBuilder text = new StringBuilder();
        while (!text.toString().contains(expected)) {
            int c = in.read();
            assertTrue("connection closed before \"" + expected + "\"", c >= 0);
            // Each byte is taken as one char, which suits the ASCII replies read here.
            text.append((char) c);
        }
        return text.toString();
    }

    @Test
    public void theReceiverPrintsEachNonEmptyLineTheSenderReads() throws Exception {
        Process receiver = start("PSReceiver", brokerAddress, "chat");
        try {
            BlockingQueue<String> received = lines(receiver);
            // Waiting for this line makes sure the receiver's subscription exists before the
            // sender publishes.
            await(received, "Set asynchronous listener");
            Process sender = start("PSSender", brokerAddress, "chat");
            try (OutputStream in = sender.getOutputStream()) {
                // Closing the stream ends the sender's input, so it exits after the two lines; the
                // empty line between them must yield no message.
                in.write("first line\n\nsecond line\n".getBytes());
            }
            assertTrue(sender.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, sender.exitValue());
            assertEquals("Main thread terminates, listener thread running (CTRL^C to end)", received.poll(5, TimeUnit.SECONDS));
            assertEquals("Message received: first line", received.poll(10, TimeUnit.SECONDS));
            assertEquals("Message received: second line", received.poll(10, TimeUnit.SECONDS));
            // No third message within a second: the empty line was not sent.
            assertNull(received.poll(1, TimeUnit.SECONDS));
        } finally {
            receiver.destroy();
        }
    }

    @Test
    public void aMultiServerClientGetsItsMessagesBackAndDisconnects() throws Exception {
        int port = freePort();
        Process server = start("MultiServer", String.valueOf(port));
        try {
            await(lines(server), "Server: started on: host = localhost, port = " + port);
            try (Socket client = new Socket("localhost", port)) {
                client.setSoTimeout(30000);
                client.getOutputStream().write("chat=hello\n".getBytes());
                assertEquals("hello", read(client.getInputStream(), "hello"));
                client.getOutputStream().write("DISCONNECT\n".getBytes());
                // The server answers DISCONNECT with DISCONNECTED.
                assertEquals("DISCONNECTED", read(client.getInputStream(), "DISCONNECTED"));
            }
            // the server goes on, and lets go of a client that closes its end, broker connection and all
            try (Socket client = new Socket("localhost", port)) {
                client.setSoTimeout(30000);
                client.getOutputStream().write("chat=hello\n".getBytes());
                assertEquals("hello", read(client.getInputStream(), "hello"));
                // Half-closing sends end of stream; the server closing its own end shows up as -1.
                client.shutdownOutput();
                assertEquals(-1, client.getInputStream().read());
            }
            // Polls up to 100 times at 100 ms, ten seconds in all, for the broker's first
            // connector to drop every connection.
            for (int i = 0; i < 100 && !broker.getTransportConnectors().get(0).getConnections().isEmpty(); i++)
                Thread.sleep(100);
            assertTrue(broker.getTransportConnectors().get(0).getConnections().isEmpty());
        } finally {
            server.destroy();
        }
    }

    @Test
    public void senderAndReceiverPrintTheirUsageWithOneArgument() throws Exception {
        for (String program : new String[] {"PSSender", "PSReceiver"}) {
            Process process = start(program, brokerAddress);
            // Given only the broker address, each program prints its usage as the first line and
            // exits with a non-zero status.
            assertEquals("Usage: " + program + " <broker> <topic>", lines(process).poll(30, TimeUnit.SECONDS));
            assertTrue(process.waitFor(30, TimeUnit.SECONDS));
            assertNotEquals(0, process.exitValue());
        }
    }
}
