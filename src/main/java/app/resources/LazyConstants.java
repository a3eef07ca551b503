package app.resources;

import p7.LazyFactory;
import sd.LazyValue;

/**
 * cachedOne and cachedTwo are built on first use from ResourceFactory indices 25 and 26.
 * defaultInstance is created when the class loads.
 */
public abstract class LazyConstants {

    public static final LazyValue cachedOne = LazyFactory.lazy(new ResourceFactory(25));

    public static final LazyValue cachedTwo = LazyFactory.lazy(new ResourceFactory(26));

    public static final DefaultConfig defaultInstance = new DefaultConfig();

}
