// Stand-in for the database library's invalidation tracker: its observers in c, guarded by the lock d.
package j6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 {
    public final Map<Object, Object> c = new LinkedHashMap<>();

    public final ReentrantLock d = new ReentrantLock();
}
