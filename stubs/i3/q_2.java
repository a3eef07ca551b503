// Stand-in for the text library's OffsetMapping between the shown and the stored text.
package i3;

public interface q_2 {
    /** The identity mapping. */
    q_2 a = new q_2() {
    };
}
