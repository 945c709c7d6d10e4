package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Sends requests to the game's server.
 */
final class ef
{
    private static final ef instance = new ef();
    /**
     * The connection to the game's server, set by the start.
     */
    DataOutputStream out;
    
    static ef DucHuy() {
        return ef.instance;
    }
    
    // Request 1: the kind of a target, an id and a count.
    final void DucHuy(final int kind, final int id, final int count) {
        try {
            // Thirteen bytes: a kind byte then three big-endian ints, in this order.
            this.out.writeByte(1);
            this.out.writeInt(kind);
            this.out.writeInt(id);
            this.out.writeInt(count);
            // Without the flush the request stays in Main's BufferedOutputStream.
            this.out.flush();
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
