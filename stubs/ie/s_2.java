// Stand-in for Kotlin's boolean box captured by a lambda (Ref.BooleanRef): its value in l.
package ie;

public final class s_2 {
    public boolean l;
}
