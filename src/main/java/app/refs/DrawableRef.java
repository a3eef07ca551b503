package app.refs;

import java.util.Set;

/**
 * A drawable resource: its key and where its file lies.
 */
public final class DrawableRef {
    public final String key;

    public final Set<?> items;

    public DrawableRef(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
