package pm;

/**
 * An item of the app's data layer with its name (b); ValueConverter kind 27 joins lists of them by name.
 */
public final class f_2 {
    public final String b;

    public f_2(String b) {
        this.b = b;
    }
}
