package zg;

import kotlin.jvm.functions.Function1;

/**
 * The default last step of a paged list's items: each item as it is.
 */
public final class PagingConfigHolder implements Function1 {
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
