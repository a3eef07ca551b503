package pk;

/**
 * The app's value of four optional parts; mask marks those the caller left out, whose default is null.
 */
public final class m_2<T> {
    public final T a;

    public final T b;

    public final T c;

    public final T d;

    public m_2(T a, T b, T c, T d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
