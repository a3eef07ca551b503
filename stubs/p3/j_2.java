// Stand-in for the UI library's integer offset (x and y packed in one long).
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
