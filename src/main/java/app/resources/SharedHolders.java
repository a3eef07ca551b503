package app.resources;

import app.factory.LazyFactory;
import app.lazy.LazyValue;
import app.supply.IndexedFactory;

/**
 * The lazy holders are built on first use. emptyState is one shared all-null instance, returned by
 * every SortDirectionKey.getDefaultKey call.
 */
public abstract class SharedHolders {

    public static final LazyValue lazyLabel = LazyFactory.lazyOf(new IndexedFactory(29));

    /**
     * lazyFirst and lazySecond hold the keys from ResourceFactory cases 0 and 1.
     */
    public static final LazyValue lazyFirst = LazyFactory.lazyOf(new ResourceFactory(0));

    public static final LazyValue lazySecond = LazyFactory.lazyOf(new ResourceFactory(1));

    public static final SignedState emptyState = new SignedState(null, null, null, null);

}
