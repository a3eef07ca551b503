package pm;

/**
 * A value of the app's class screens; ValueConverter kind 24 names it "class".
 */
public final class r_2 {
}
