// Stand-in for the text library's TextFieldValue: the text in a, the selection (a packed d3.m0_2 range) in b.
package i3;

public final class y_2 {
    public final String a;

    public final long b;

    public y_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy: a set bit of mask keeps the old value, 1 the text, 2 the selection. */
    public static y_2 a(y_2 value, String text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
