package unnamed;

/**
 * The game screen.
 */
final class ft
{
    /**
     * The screen in use.
     */
    static final ft DucHuy_10 = new ft();
    /**
     * The target whose menu is open, or null.
     */
    Z DucHuy_4;
    
    // Closes the open menu.
    static void f() {
        // Leaves DucHuy_10 itself in place; only its open target is cleared.
        ft.DucHuy_10.DucHuy_4 = null;
    }
}
