// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl): the receiver it is bound to in m.
package ie;

public class j_2 {
    protected final Object m;

    /**
     * Only the receiver is kept; the arity, owner, name, signature, flags and kind describe the
     * reference for reflection, which nothing here uses. (javac refuses a subclass of kotlin-stdlib's
     * FunctionReferenceImpl that is also a Function1, so this does not hand on to it.)
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.m = receiver;
    }
}
