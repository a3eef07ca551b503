// Stand-in for the text library's CommitTextCommand: text a, new cursor position b.
package i3;

import d3.m0_2;

public final class a_2 {
    public final String a;

    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The value with its selection replaced by the text; b counts from the text's end when positive. */
    public y_2 applyTo(y_2 value) {
        int start = Math.min(m0_2.start(value.b), m0_2.end(value.b));
        int end = Math.max(m0_2.start(value.b), m0_2.end(value.b));
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        return new y_2(value.a.substring(0, start) + a + value.a.substring(end), m0_2.pack(cursor, cursor));
    }
}
