// Stand-in for the UI library's semantics property key.
package a3;

public final class b0_2 {
}
