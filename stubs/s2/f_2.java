// Stand-in for the UI library's currentValueOf: a modifier local's value at a node, null when none above provides it.
package s2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(r0.e_2 node, Object local) {
        return node.provided.get(local);
    }
}
