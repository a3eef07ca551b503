// Stand-in for Kotlin's two-argument function type, handed on to kotlin.jvm.functions.Function2.
package he;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
