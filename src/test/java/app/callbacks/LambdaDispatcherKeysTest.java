/*
 * Tests how a field's key handling, reached through LambdaDispatcherTest.call with 19, treats key
 * events under Robolectric. Each field is built with text, a cursor, and editable and single-line
 * flags, and adds every value it reports to reported; assertReported checks exactly one was
 * reported and then clears the list, so each check starts empty. The cases cover printable keys,
 * dead-key accents, read-only fields, tab in single-line fields, cursor moves, key-ups and
 * unmapped keys.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import d3.m0_2;
import i3.y_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import l0.j1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherKeysTest {
    /**
     * Values the field reports, in order; assertReported empties it after each check.
     */
    private final List<y_2> reported = new ArrayList<>();

    /** A field holding text with the cursor at cursor. */
    private j1_2 field(String text, int cursor, boolean editable, boolean singleLine) {
        return new j1_2(new y_2(text, m0_2.pack(cursor, cursor)), editable, singleLine, value -> {
            reported.add((y_2) value);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the result as an Object, so tests compare it with true or false through
     * assertEquals.
     */
    private static Object press(j1_2 field, KeyEvent event) {
        return LambdaDispatcherTest.call(19, field, new k2.b_2(event));
    }

    private static KeyEvent down(int keyCode) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
    }

    /** A key-down of a dead key that puts accent on the next character. */
    private static KeyEvent deadKey(char accent) {
        // Overriding getUnicodeChar makes the event carry KeyCharacterMap.COMBINING_ACCENT
        // together with accent, whatever the key map would give for the grave key.
        return new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE) {
            @Override
            public int getUnicodeChar() {
                return KeyCharacterMap.COMBINING_ACCENT | accent;
            }
        };
    }

    private void assertReported(String text, int cursor) {
        assertEquals(1, reported.size());
        assertEquals(text, reported.get(0).a);
        assertEquals(m0_2.pack(cursor, cursor), reported.get(0).b);
        reported.clear();
    }

    @Test
    public void printableKeysCommitTheirCharacter() {
        j1_2 field = field("ab", 1, true, false);
        // Set before typing so the test can check that a handled printable key clears f.a to null.
        field.f.a = 3f;
        // Typing x at cursor 1 in ab gives axb with the cursor at 2.
        assertEquals(true, press(field, down(KeyEvent.KEYCODE_X)));
        assertReported("axb", 2);
        assertNull(field.f.a);
        // The dead key returns false and reports nothing; its accent shows only on the next key.
        assertEquals(false, press(field, deadKey('\u00b4')));
        assertTrue(reported.isEmpty());
        // The expected texts show each key acting on the original ab at cursor 1: e after the
        // acute dead key gives aéb.
        press(field, down(KeyEvent.KEYCODE_E));
        assertReported("a\u00e9b", 2);
        press(field, deadKey('\u00b4'));
        // q has no precomposed acute form, so plain q is inserted and the accent is dropped.
        press(field, down(KeyEvent.KEYCODE_Q));
        assertReported("aqb", 2);
    }

    @Test
    public void aReadOnlyFieldLeavesPrintableAndEditingKeysUnhandled() {
        j1_2 field = field("ab", 1, false, false);
        assertEquals(false, press(field, down(KeyEvent.KEYCODE_X)));
        assertEquals(false, press(field, down(KeyEvent.KEYCODE_TAB)));
        assertTrue(reported.isEmpty());
        // h.e stays false here, while otherKeyDownsRunTheirCommand shows it becoming true once a
        // command runs on a read-only field.
        assertFalse(field.h.e);
    }

    @Test
    public void otherKeyDownsRunTheirCommand() {
        j1_2 readOnly = field("ab", 1, false, false);
        // The left arrow still runs on a read-only field: the cursor moves from 1 to 0 and the
        // unchanged text is reported.
        assertEquals(true, press(readOnly, down(KeyEvent.KEYCODE_DPAD_LEFT)));
        assertReported("ab", 0);
        assertTrue(readOnly.h.e);
        // At cursor 0 the left arrow is still handled but reports nothing, since the cursor cannot
        // move further left.
        assertEquals(true, press(field("ab", 0, false, false), down(KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(reported.isEmpty());
        // Tab in an editable multi-line field inserts a tab at the cursor; in a single-line field
        // it is left unhandled.
        assertEquals(true, press(field("ab", 1, true, false), down(KeyEvent.KEYCODE_TAB)));
        assertReported("a\tb", 2);
        assertEquals(false, press(field("ab", 1, true, true), down(KeyEvent.KEYCODE_TAB)));
        assertTrue(reported.isEmpty());
    }

    @Test
    public void keyUpsAndUnmappedKeysAreUnhandled() {
        j1_2 field = field("ab", 1, true, false);
        // Only key-downs are handled: a key-up of x and a volume-up with no mapping both return
        // false.
        assertEquals(false, press(field, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X)));
        assertEquals(false, press(field, down(KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(reported.isEmpty());
    }
}
