// Stand-in for the UI library's integer size (width and height packed in one long).
package p3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
