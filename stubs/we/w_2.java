// Stand-in for the coroutines library's dispatcher: a context element under the continuation interceptor's key.
package we;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

public class w_2 extends AbstractCoroutineContextElement implements wd.f_2 {
    public w_2() {
        super(ContinuationInterceptor.Key);
    }
}
