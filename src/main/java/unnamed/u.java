/*
 * A task that, when run, passes its stored id and the value 1 to ef's instance, then calls ft.f().
 */
package unnamed;

final class u implements Runnable
{
    private final int id;
    
    u(final int id) {
        this.id = id;
    }
    
    @Override
    public final void run() {
        ef.DucHuy().DucHuy(ft.DucHuy_10.DucHuy_4.DucHuy_6, this.id, 1);
        ft.f();
    }
}
