package unnamed;

/**
 * An item: j_2 is its id.
 */
final class z
{
    /**
     * The item selected now, or null when none is.
     */
    static z DucHuy_9;
    final int j_2;
    
    /**
     * Made by "select n"; a lone "select" sets DucHuy_9 to null instead.
     */
    z(final int j_2) {
        this.j_2 = j_2;
    }
}
