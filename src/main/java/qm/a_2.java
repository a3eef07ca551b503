package qm;

/**
 * A value of the app's person screens; ValueConverter kind 10 names it "person".
 */
public final class a_2 {
}
