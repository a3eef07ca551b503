// Stand-in for the text library's TextRange: a start and an end packed in one long.
package d3;

public final class m0_2 {
    private m0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Whether two ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
