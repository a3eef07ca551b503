// Stand-in for the text library's DeadKeyCombiner: the pending dead key in a.
package l0;

public final class j0_2 {
    public Integer a;
}
