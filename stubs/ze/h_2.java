// Stand-in for a coroutines-flow library object that kind 11 gives: l is its one instance.
package ze;

public final class h_2 {
    public static final h_2 l = new h_2();

    private h_2() {
    }
}
