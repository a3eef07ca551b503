// Stand-in for the UI library's semantics extensions: a holds their property references.
package a3;

public final class z_2 {
    public static final pe.f_2[] a = {new pe.f_2(), new pe.f_2()};

    private z_2() {
    }
}
