// Stand-in for a foundation library constant that the code reads and leaves unused.
package w;

public final class j_2 {
    public static int a;

    private j_2() {
    }
}
