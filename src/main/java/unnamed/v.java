/*
 * A task that passes the target's b to aV's instance, with z.DucHuy_9's j_2, or with -1 when
 * z.DucHuy_9 is null.
 */
package unnamed;

final class v implements Runnable
{
    private final Z target;
    
    v(final Z target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        if (z.DucHuy_9 != null) {
            aV.DucHuy().a(this.target.b, z.DucHuy_9.j_2);
            return;
        }
        aV.DucHuy().a(this.target.b, -1);
    }
}
