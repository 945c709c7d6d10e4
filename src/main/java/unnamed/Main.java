/*
 * Connects to the server at args[0]:args[1], installs the socket's buffered stream as ef's shared
 * output, then handles standard input line by line until it ends. Each line either sets static
 * state (t.mode, the open target, the selected item), runs u or v, or is typed through t.decode
 * and printed.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

/**
 * The start: connects to the game's server at args[0]:args[1], then reads commands and typed lines
 * from standard input.
 */
public final class Main
{
    public static void main(final String[] args) throws IOException {
        try (final Socket socket = new Socket(args[0], Integer.parseInt(args[1]))) {
            // This is set before any line is read, because ef and aV write every request through
            // this shared field.
            ef.DucHuy().out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                final String[] w = line.split(" ");
                if (w.length == 2 && w[0].equals("mode")) {
                    t.mode = Integer.parseInt(w[1]);
                }
                else if (w.length == 3 && w[0].equals("open")) {
                    ft.DucHuy_10.DucHuy_4 = new Z(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                }
                else if (w.length == 2 && w[0].equals("select")) {
                    z.DucHuy_9 = new z(Integer.parseInt(w[1]));
                }
                else if (line.equals("select")) {
                    z.DucHuy_9 = null;
                }
                else if (w.length == 2 && w[0].equals("u")) {
                    new u(Integer.parseInt(w[1])).run();
                }
                else if (line.equals("v")) {
                    new v(ft.DucHuy_10.DucHuy_4).run();
                }
                else {
                    // Typed into an empty text field one character at a time.
                    String text = "";
                    // Decoding runs after every added character, each time on its own previous
                    // output plus that character; in mode 1 the tests expect "abY4" to print
                    // "abE".
                    for (int i = 0; i < line.length(); ++i) {
                        text = t.decode(text + line.charAt(i));
                    }
                    System.out.println(text);
                }
            }
        }
    }
}
