// Stand-in for Kotlin's type projections, handed on to kotlin.reflect.KTypeProjection.
package k8;

import kotlin.reflect.KTypeProjection;

public final class a_2 {
    private a_2() {
    }

    public static KTypeProjection H(ie.c0_2 type) {
        return KTypeProjection.Companion.invariant(type.type);
    }
}
