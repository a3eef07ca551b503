// Stand-in for Kotlin's coroutine context element, handed on to kotlin.coroutines.CoroutineContext.Element.
package wd;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
