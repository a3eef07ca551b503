// Stand-in for Kotlin's null and equality checks under another name: passes on to app.util.ObjectsUtil.
package ie;

import app.util.ObjectsUtil;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return ObjectsUtil.areEqual(first, second);
    }

    public static void e(String name, Object value) {
        ObjectsUtil.checkParameter(name, value);
    }
}
