package unnamed;

/**
 * A target on the screen: b is its id, DucHuy_6 its kind.
 */
final class Z
{
    final int b;
    final int DucHuy_6;
    
    /**
     * Built by "open" from its second word as b and its third as DucHuy_6.
     */
    Z(final int b, final int DucHuy_6) {
        this.b = b;
        this.DucHuy_6 = DucHuy_6;
    }
}
