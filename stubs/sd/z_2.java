// Stand-in for Kotlin's Unit, handed on to kotlin.Unit.
package sd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
