// Stand-in for the UI runtime's map of composition locals, handed on to java.util.HashMap.
package o1;

import java.util.HashMap;

public final class j_2 extends HashMap<Object, Object> implements g1.p1_2 {
}
