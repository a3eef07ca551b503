/*
 * Non-instantiable holder of one shared PagingConfigHolder, which returns each item unchanged.
 */
package vm;

import zg.PagingConfigHolder;

public final class CoroutineContexts {
    public static final PagingConfigHolder pagingConfig = new PagingConfigHolder();

    private CoroutineContexts() {
    }
}
