// Stand-in for the UI runtime's holder of an optional callback.
package g1;

public final class d1_2 {
    public he.ValueSupplier a;
}
