package unnamed;

/**
 * Stand-in for the calls that hide t's strings: by the project's rule they are not decoded, so each
 * string is handed back unchanged and DucHuy_13 does nothing.
 */
final class j
{
    static String DucHuy(final String s) {
        return s;
    }
    
    static String DucHuy_11(final String s) {
        return s;
    }
    
    static String DucHuy_12(final String s) {
        return s;
    }
    
    static void DucHuy_13(final String s) {
    }
}
