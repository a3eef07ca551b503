// Stand-in for Kotlin's Lazy interface, handed on to kotlin.Lazy.
package sd;

public interface o_2 extends kotlin.Lazy<Object> {
}
