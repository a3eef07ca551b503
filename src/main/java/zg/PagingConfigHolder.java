package zg;

import he.c_2;

/**
 * The default last step of a paged list's items: each item as it is.
 */
public final class PagingConfigHolder implements c_2 {
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
