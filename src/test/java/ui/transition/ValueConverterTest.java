/*
 * Walks through the ValueConverter kinds that need no Android runtime, each built by number and
 * applied to one value through convert. The cases cover rounding and packing of vectors, offsets
 * and sizes, rectangles, and JSON descriptor and text pieces. They also cover a set of kinds that
 * return Unit or hand back their argument. The last test checks which kinds reject null or a wrong
 * type.
 */
package ui.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ValueConverterTest {
    private static Object convert(int kind, Object value) {
        return new ValueConverter(kind).invoke(value);
    }

    @Test
    public void integerOffsetsToAndFromTwoVectorsRound() {
        // Kinds 0 and 1 round each float to the nearest integer, so 1.6 becomes 2 and -2.4 becomes
        // -2.
        p3.j_2 offset = (p3.j_2) convert(0, new l_2(1.6f, -2.4f));
        l_2 back = (l_2) convert(1, new p3.l_2(offset.a));
        assertEquals(2f, back.a, 0f);
        assertEquals(-2f, back.b, 0f);
    }

    @Test
    public void twoVectorsToSizesClampNegativesToZero() {
        // Kind 2 clamps a negative width to zero and turns 2.5 into 3, so the packed value is 0 <<
        // 32 | 3 = 3; 5 and 7 pack as 5 in the high 32 bits and 7 in the low bits.
        assertEquals(3L, ((p3.l_2) convert(2, new l_2(-3.6f, 2.5f))).a);
        assertEquals(5L << 32 | 7L, ((p3.l_2) convert(2, new l_2(5f, 7f))).a);
    }

    @Test
    public void rectanglesAndOneVectors() {
        // Kinds 3 and 4 keep a rectangle's four floats unchanged through the round trip; kind 5
        // returns the one float of a single vector.
        n_2 vector = (n_2) convert(3, new y1.b_2(1f, 2f, 3f, 4f));
        y1.b_2 rect = (y1.b_2) convert(4, vector);
        assertEquals(1f, rect.a, 0f);
        assertEquals(2f, rect.b, 0f);
        assertEquals(3f, rect.c, 0f);
        assertEquals(4f, rect.d, 0f);
        assertEquals(2.5f, convert(5, new k_2(2.5f)));
    }

    @Test
    public void offsetsToAndFromTwoVectorsKeepTheirFloatsAndTheUnspecifiedOne() {
        // Kinds 20 and 19 keep the floats -1.25 and 3.5 exactly, with no rounding.
        y1.a_2 offset = (y1.a_2) convert(20, new l_2(-1.25f, 3.5f));
        l_2 back = (l_2) convert(19, offset);
        assertEquals(-1.25f, back.a, 0f);
        assertEquals(3.5f, back.b, 0f);
        // This packed value converts to a shared constant instance instead of a new vector; kind
        // 18 wraps an int and keeps 4.
        assertSame(w0.c0_2.a, convert(19, new y1.a_2(0x7fc000007fc00000L)));
        assertEquals(4, ((w.n1_2) convert(18, 4)).a);
    }

    @Test
    public void jsonPieces() {
        tf.a_2 builder = new tf.a_2();
        // Kind 22 fills the builder with five element names and descriptors, in the order checked,
        // and returns Unit.
        assertSame(Unit.INSTANCE, convert(22, builder));
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.elementNames);
        List<String> serialNames = new ArrayList<>();
        builder.elementDescriptors.forEach(descriptor -> serialNames.add(descriptor.getSerialName()));
        assertEquals(List.of("kotlinx.serialization.json.JsonPrimitive", "kotlinx.serialization.json.JsonNull",
                "kotlinx.serialization.json.JsonLiteral", "kotlinx.serialization.json.JsonObject",
                "kotlinx.serialization.json.JsonArray"), serialNames);

        // Kind 23 writes a map entry as the quoted key with its inner quote escaped, a colon, and
        // the value's text.
        assertEquals("\"a\\\"b\":[1]", convert(23, Map.entry("a\"b", new wf.n_2("[1]"))));

        // Kind 27 joins the texts with a comma and a space and gives an empty string for null;
        // kind 28 gives a single text.
        assertEquals("x, y", convert(27, List.of(new pm.f_2("x"), new pm.f_2("y"))));
        assertEquals("", convert(27, null));
        assertEquals("z", convert(28, new pm.f_2("z")));
    }

    @Test
    public void theRest() {
        // These four kinds return Unit for an empty list, for null twice and for a long.
        for (int kind : new int[] {6, 7, 14, 15}) {
            Object value = kind == 6 ? List.of() : kind == 15 ? (Object) 5L : null;
            assertSame(Unit.INSTANCE, convert(kind, value));
        }
        u7.h_2 kept = new u7.h_2() {
        };
        // Kind 8 returns its argument itself.
        assertSame(kept, convert(8, kept));
        assertEquals("person", convert(10, new qm.a_2()));
        assertSame(ze.h_2.l, convert(11, new pm.h1_2()));
        int[] calls = {0};
        // Kind 13 calls the given function exactly once and returns Unit.
        assertSame(Unit.INSTANCE, convert(13, (s2.j0_2) () -> calls[0]++));
        assertEquals(1, calls[0]);

        a3.c0_2 semantics = new a3.c0_2();
        // Kind 17 puts one entry into the receiver's property map.
        assertSame(Unit.INSTANCE, convert(17, semantics));
        assertSame(a3.h_2.c, semantics.properties.get(a3.x_2.c));

        CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
        // Kind 21 returns a dispatcher passed as the context, and null for an element that is not
        // a dispatcher.
        assertSame(dispatcher, convert(21, dispatcher));
        assertNull(convert(21, new Element()));

        assertEquals("class", convert(24, new pm.r_2()));
        assertEquals("g", convert(25, new pm.o0_2("g")));
        // Kind 26 gives a result whose first field is 7 and whose second has null a and d fields.
        c6.d_2 built = (c6.d_2) convert(26, new xc.h0_2("https://school.example"));
        assertEquals(7, built.a);
        pk.m_2<?> parts = (pk.m_2<?>) built.b;
        assertNull(parts.a);
        assertNull(parts.d);
    }

    @Test
    public void nullArgumentsFailTheirChecks() {
        // Kinds 11, 25 and 22 fail on a null argument, and kind 0 fails when cast on a string.
        assertThrows(NullPointerException.class, () -> convert(11, null));
        assertThrows(NullPointerException.class, () -> convert(25, null));
        assertThrows(NullPointerException.class, () -> convert(22, null));
        assertThrows(ClassCastException.class, () -> convert(0, "not a vector"));
    }

    /** A context element that is not a dispatcher. */
    private static final class Element extends AbstractCoroutineContextElement implements CoroutineContext.Element {
        Element() {
            // Each Element gets a fresh anonymous key, so a lookup by a dispatcher key does not
            // find it.
            super(new CoroutineContext.Key<Element>() {
            });
        }
    }
}
