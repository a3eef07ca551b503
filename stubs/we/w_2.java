// Stand-in for the coroutines library's dispatcher: a context element under the continuation interceptor's key.
package we;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class w_2 extends AbstractCoroutineContextElement implements CoroutineContext.Element {
    public w_2() {
        super(ContinuationInterceptor.Key);
    }
}
