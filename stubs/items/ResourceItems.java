// Stand-in for the resource library's item list under another name: passes on to hi.ResourceReader.
package items;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<hi.ResourceReader.Item> of(String path, long offset, long size) {
        return hi.ResourceReader.read(path, offset, size);
    }
}
