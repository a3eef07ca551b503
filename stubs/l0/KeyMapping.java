// Stand-in for the text library's KeyMapping: the command a key event stands for.
package l0;

import android.view.KeyEvent;

public interface KeyMapping {
    /** The platform's mapping: the left arrow and tab; other keys have no command. */
    KeyMapping DEFAULT = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return o0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_TAB:
                return o0_2.TAB;
            default:
                return null;
        }
    };

    o0_2 a(KeyEvent event);
}
