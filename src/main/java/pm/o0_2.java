package pm;

/**
 * A value of the app's data layer whose g ValueConverter kind 25 gives.
 */
public final class o0_2 {
    public final String g;

    public o0_2(String g) {
        this.g = g;
    }
}
