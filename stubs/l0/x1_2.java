// Stand-in for the text library's UndoManager: e asks it to snapshot the next change.
package l0;

public final class x1_2 {
    public boolean e;
}
