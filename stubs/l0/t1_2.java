// Stand-in for the text library's TextLayoutResultProxy (the laid-out text of a field).
package l0;

public final class t1_2 {
}
