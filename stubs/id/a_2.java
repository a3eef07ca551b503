// Stand-in for the HTTP client's type information: the class and the full type a body decodes to.
package id;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.TypesJVMKt;

public final class a_2 {
    public final KClass<?> type;

    public final ie.c0_2 kotlinType;

    public a_2(KClass<?> type, ie.c0_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    /** The type to decode to: the full type when known, else the bare class. */
    public Type javaType() {
        return kotlinType != null ? TypesJVMKt.getJavaType(kotlinType.type) : kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
