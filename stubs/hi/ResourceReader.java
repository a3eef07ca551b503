// Stand-in for the resource library's item list: where a resource's bytes lie (file, offset, size).
package hi;

import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    public record Item(String path, long offset, long size) {
    }

    public static Set<Item> read(String path, long offset, long size) {
        return Set.of(new Item(path, offset, size));
    }

    public static Set<Item> resourceItems(String path, long offset, long size) {
        return read(path, offset, size);
    }
}
