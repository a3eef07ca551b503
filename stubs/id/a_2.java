// Stand-in for the HTTP client's type information: the class and the full type a body decodes to.
package id;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class a_2 {
    public final KClass<?> type;

    public final KType kotlinType;

    public a_2(KClass<?> type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    /** The type to decode to: the full type when known, else the bare class. */
    public Type javaType() {
        return kotlinType != null ? TypesJVMKt.getJavaType(kotlinType) : kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
