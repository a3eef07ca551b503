// Stand-in for Kotlin's zero-argument function (Function0): supplies one value.
package he;

public interface ValueSupplier {
    Object a();
}
