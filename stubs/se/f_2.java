// Stand-in for Kotlin's system clock, handed on to kotlin.time.Clock.System.
package se;

public final class f_2 {
    public static final f_2 a = new f_2();

    public e_2 f() {
        return new e_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
