// Stand-in for Kotlin's Continuation, handed on to kotlin.coroutines.Continuation.
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
