// Stand-in for Kotlin's reflection entry points, handed on to kotlin.jvm.internal.Reflection.
package ie;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    private x_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static c0_2 c(Class<?> type) {
        return new c0_2(Reflection.typeOf(type));
    }

    public static c0_2 d(Class<?> type, KTypeProjection argument) {
        return new c0_2(Reflection.typeOf(type, argument));
    }
}
