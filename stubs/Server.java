import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the game's server, which is not rebuilt: listens on loopback at the port given
 * (args[0]), takes one client and prints each request it sends; it ends when the client closes.
 */
public final class Server
{
    public static void main(final String[] args) throws IOException {
        try (final ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress());
             final Socket client = server.accept()) {
            final DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()));
            while (true) {
                final int kind;
                try {
                    kind = in.readByte();
                }
                catch (final EOFException e) {
                    return;
                }
                if (kind == 1) {
                    System.out.println("request 1: " + in.readInt() + " " + in.readInt() + " " + in.readInt());
                }
                else if (kind == 2) {
                    System.out.println("request 2: " + in.readInt() + " " + in.readInt());
                }
                else {
                    System.out.println("unknown request " + kind);
                    return;
                }
            }
        }
    }
}
