package io;

import app.resources.ResourceFactory;
import p7.LazyFactory;
import sd.LazyValue;

public abstract class StringResources {
    /**
     * Assigned once in the static initializer and final, so never replaced afterwards.
     */
    public static final LazyValue resources;

    static {

        // Created for its side effect only; the result is not kept.
        LazyFactory.lazy(new ResourceFactory(12));

        resources = LazyFactory.lazy(new ResourceFactory(13));

    }
}
