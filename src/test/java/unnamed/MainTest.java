/*
 * Runs Main end to end against a loopback server socket, with a fixed command script as standard
 * input and standard output captured. Main finishes before accept is called: the pending
 * connection waits in the backlog of one and the socket buffers hold its few writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class MainTest
{
    @Test
    public void sendsTheMenuRequestsAndPrintsTypedLines() throws Exception {
        final InputStream stdin = System.in;
        final PrintStream stdout = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setIn(new ByteArrayInputStream("open 8 4\nselect 9\nv\nselect\nv\nmode 1\nabY4\nopen 7 3\nu 5\n".getBytes("UTF-8")));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Main.main(new String[] { server.getInetAddress().getHostAddress(), String.valueOf(server.getLocalPort()) });
            try (final Socket client = server.accept()) {
                final DataInputStream in = new DataInputStream(client.getInputStream());
                // The first v, with item 9 selected on target 8, sends request 2 with 8 and 9;
                // after the bare select, the second v sends -1.
                assertEquals(2, in.readByte());
                assertEquals(8, in.readInt());
                assertEquals(9, in.readInt());
                assertEquals(2, in.readByte());
                assertEquals(8, in.readInt());
                assertEquals(-1, in.readInt());
                // "u 5" with target 7 of kind 3 open sends kind 3, id 5, count 1.
                assertEquals(1, in.readByte());
                assertEquals(3, in.readInt());
                assertEquals(5, in.readInt());
                assertEquals(1, in.readInt());
                assertEquals(-1, in.read());
            }
        }
        finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The last u must leave no menu open.
        assertNull(ft.DucHuy_10.DucHuy_4);
        assertEquals("abE", printed.toString("UTF-8").trim());
    }
}
