/*
 * Holds lazy values from ResourceFactory indices 29, 0 and 1, plus an all-null SignedState that
 * SortDirectionKey returns as its default key.
 */
package app.resources;

import p7.LazyFactory;
import sd.LazyValue;

public abstract class SharedHolders {

    public static final LazyValue lazyLabel = LazyFactory.lazy(new ResourceFactory(29));

    public static final LazyValue lazyFirst = LazyFactory.lazy(new ResourceFactory(0));

    public static final LazyValue lazySecond = LazyFactory.lazy(new ResourceFactory(1));

    public static final SignedState emptyState = new SignedState(null, null, null, null);

}
