// Stand-in for the UI library's key event type, read from the host's KeyEvent.
package k2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** The event's type: 2 key down, 1 key up, 0 anything else. */
    public static int l0(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
