// Stand-in for Kotlin's collection functions, handed on to kotlin.collections.CollectionsKt.
package td;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** A list of the elements, in order. */
    public static List<Object> N0(Iterable<Object> elements) {
        return CollectionsKt.toList(elements);
    }

    /** Adds all elements to the collection. */
    public static boolean c0(Collection<Object> target, Iterable<Object> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** A new list: the list, then the element. */
    public static List<Object> x0(List<Object> list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /**
     * The elements joined into one string. A set bit of mask takes the default for that argument:
     * 1 separator (", "), 2 prefix, 4 postfix (""), 32 transform (none); the limit and its
     * truncation mark (bits 8 and 16) always keep their defaults.
     */
    @SuppressWarnings("unchecked")
    public static String r0(Iterable<Object> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ?> transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}
