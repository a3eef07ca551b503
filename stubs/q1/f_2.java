// Stand-in for the UI runtime's snapshot: e() is its read observer.
package q1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Function1 readObserver;

    public f_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
