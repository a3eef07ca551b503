// Stand-in for the companion of Kotlin's type projection.
package pe;

public final class i {
    public static final i c = new i();
}
