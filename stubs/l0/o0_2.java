// Stand-in for the text library's KeyCommand: l tells whether the command edits the text.
package l0;

public enum o0_2 {
    LEFT_CHAR(false),
    TAB(true);

    public final boolean l;

    o0_2(boolean l) {
        this.l = l;
    }
}
