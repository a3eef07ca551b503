// Stand-in for Kotlin's coroutine suspension marker, handed on to kotlin.coroutines.intrinsics.
package xd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
