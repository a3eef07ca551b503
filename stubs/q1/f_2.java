// Stand-in for the UI runtime's snapshot: e() is its read observer.
package q1;

public final class f_2 {
    private final he.c_2 readObserver;

    public f_2(he.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public he.c_2 e() {
        return readObserver;
    }
}
