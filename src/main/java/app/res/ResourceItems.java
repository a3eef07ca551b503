package app.res;

import java.util.Set;

/**
 * Where a resource lies; the work is hi.ResourceReader's.
 */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<hi.ResourceReader.Item> itemsOf(String path, long offset, long size) {
        return hi.ResourceReader.read(path, offset, size);
    }
}
