// Stand-in for the text library's TextFieldPreparedSelection: the selection in f and the text in g, as a command leaves them.
package w0;

import i3.q_2;
import i3.y_2;
import l0.t1_2;

public final class g0_2 {
    public long f;

    public String g;

    public g0_2(y_2 value, q_2 offsetMapping, t1_2 layoutResult, u0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
