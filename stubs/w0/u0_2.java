// Stand-in for the text library's TextPreparedSelectionState: the remembered cursor x in a.
package w0;

public final class u0_2 {
    public Float a;
}
