// Stand-in for Kotlin's type description (KType), handed on to kotlin.reflect.KType.
package ie;

import kotlin.reflect.KType;

public final class c0_2 {
    public final KType type;

    public c0_2(KType type) {
        this.type = type;
    }
}
