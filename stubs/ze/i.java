// Stand-in for the coroutine library's flow: a collector gets each value as it comes.
package ze;

public interface i {
    /** Hands the current value to collector now, and each later value when it comes. */
    void collect(he.c_2 collector);
}
