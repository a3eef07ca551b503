// Stand-in for the text library's lambda that runs a key command on a prepared selection.
package c;

import d3.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import l0.j1_2;
import l0.o0_2;
import w0.g0_2;

public final class b_2 implements Function1 {
    private final o0_2 command;

    private final j1_2 keyInput;

    private final Ref.BooleanRef consumed;

    /** classId tells which of the merged lambda classes this is; nothing here reads it. */
    public b_2(o0_2 command, j1_2 keyInput, Ref.BooleanRef consumed, int classId) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object argument) {
        g0_2 selection = (g0_2) argument;
        switch (command) {
            case LEFT_CHAR:
                // A selection collapses to its start; a cursor moves one character left.
                int start = Math.min(m0_2.start(selection.f), m0_2.end(selection.f));
                int cursor = m0_2.start(selection.f) != m0_2.end(selection.f) ? start : Math.max(start - 1, 0);
                selection.f = m0_2.pack(cursor, cursor);
                break;
            case TAB:
                // A single-line field leaves the tab to the screen.
                if (keyInput.e) {
                    consumed.element = false;
                } else {
                    keyInput.a(kotlin.collections.CollectionsKt.listOf(new i3.a_2("\t", 1)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
