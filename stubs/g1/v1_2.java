// Stand-in for the UI runtime's recompose scope: d is the block that composes its group again.
package g1;

public final class v1_2 {
    public he.e_2 d;
}
