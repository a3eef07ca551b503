// Stand-in for Kotlin's property reference; the code only holds it.
package pe;

public final class f_2 {
}
