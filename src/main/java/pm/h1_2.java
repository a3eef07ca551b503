package pm;

/**
 * A value of the app's data layer that ValueConverter kind 11 takes.
 */
public final class h1_2 {
}
