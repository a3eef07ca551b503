// Stand-in for the text library's TextFieldKeyInput: a text field's state as its key handling sees it.
package l0;

import i3.a_2;
import i3.q_2;
import i3.y_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import w0.u0_2;

public final class j1_2 {
    public final TextFieldState a = new TextFieldState();

    /** The current value. */
    public final y_2 c;

    /** Whether the field is editable. */
    public final boolean d;

    /** Whether the field is single-line. */
    public final boolean e;

    public final u0_2 f = new u0_2();

    public final q_2 g = q_2.a;

    public final x1_2 h = new x1_2();

    public final j0_2 i = new j0_2();

    public final KeyMapping j = KeyMapping.DEFAULT;

    /** Told each new value. */
    public final Function1 k;

    public j1_2(y_2 c, boolean d, boolean e, Function1 k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
    }

    /** Applies the edit commands to the current value and reports the result. */
    public void a(List<Object> commands) {
        y_2 value = c;
        for (Object command : commands) {
            value = ((a_2) command).applyTo(value);
        }
        k.invoke(value);
    }
}
