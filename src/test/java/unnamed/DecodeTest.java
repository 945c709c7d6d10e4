/*
 * Pins t.decode's output for fixed inputs under several values of the static t.mode, which each
 * test sets first because it persists between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecodeTest
{
    @Test
    public void replacesASecondaryPairInMode1() {
        t.mode = 1;
        assertEquals("abE", t.decode("abY4"));
    }

    @Test
    public void replacesAPrimaryPairInMode2() {
        t.mode = 2;
        assertEquals("a8", t.decode("aeH"));
    }

    @Test
    public void leavesTheTextAsItIs() {
        t.mode = 0;
        assertEquals("abY4", t.decode("abY4"));
        t.mode = 3;
        assertEquals("abY4", t.decode("abY4"));
        t.mode = 1;
        // Mode 1 still returns these inputs unchanged.
        assertEquals("Y", t.decode("Y"));
        assertEquals("xab", t.decode("xab"));
    }
}
