// Stand-in for the UI library's wrapper of a value list, kept with its kind.
package ag;

public final class o_2 {
    public final int a;

    public final Object b;

    public o_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
