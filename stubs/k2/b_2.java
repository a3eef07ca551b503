// Stand-in for the UI library's key event: wraps the host's KeyEvent in a.
package k2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
