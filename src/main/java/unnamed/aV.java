package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Sends the request about a target and an item, through ef's connection.
 */
final class aV
{
    private static final aV instance = new aV();
    
    static aV DucHuy() {
        return aV.instance;
    }
    
    // Request 2: a target's id and an item's id, or -1 for none.
    final void a(final int target, final int item) {
        // Null until Main sets it, which gives a NullPointerException here.
        final DataOutputStream out = ef.DucHuy().out;
        try {
            out.writeByte(2);
            out.writeInt(target);
            out.writeInt(item);
            // Flushed so the nine bytes leave the buffer now; an IOException comes back unchecked.
            out.flush();
        }
        catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
