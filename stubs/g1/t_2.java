// Stand-in for the UI runtime's effects and composition locals; effects run at once on the calling thread.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** DisposableEffect(key): runs the effect when the key is new or changed, first disposing what its last run gave. */
    public static void c(Object key, Function1 effect, s_2 composer) {
        boolean changed = composer.f(key);
        Object onDispose = composer.L();
        if (changed || onDispose == n_2.a) {
            if (onDispose != n_2.a) {
                ((Function0) onDispose).invoke();
            }
            // The effects read nothing from their scope; each gives the block to run on dispose.
            composer.i0(effect.invoke(null));
        }
    }

    /** LaunchedEffect(key1, key2): runs the block at once when either key is new or changed. */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object launched = composer.L();
        if (changed || launched == n_2.a) {
            block.invoke(null, null);
            composer.i0(block);
        }
    }

    /** The value the composition locals hold for the local, or null. */
    public static Object x(o1.j_2 locals, Object local) {
        return locals.get(local);
    }
}
