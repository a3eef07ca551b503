package app.resources;

import app.factory.LazyFactory;
import app.lazy.LazyValue;
import app.supply.IndexedFactory;

/**
 * cachedOne and cachedTwo are built on first use from IndexedFactory indices 25 and 26.
 * defaultInstance is created when the class loads.
 */
public abstract class LazyConstants {

    public static final LazyValue cachedOne = LazyFactory.lazyOf(new IndexedFactory(25));

    public static final LazyValue cachedTwo = LazyFactory.lazyOf(new IndexedFactory(26));

    public static final DefaultConfig defaultInstance = new DefaultConfig();

}
