// Stand-in for the library type of a compatible app's icon: its text.
package r8;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
