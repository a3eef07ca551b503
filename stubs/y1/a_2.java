// Stand-in for the UI library's offset (two floats packed in one long).
package y1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
