// Stand-in for the foundation library's overscroll factory: the context, the density and the two settings.
package w;

import android.content.Context;

public final class i {
    public final Context context;

    public final p3.c_2 density;

    public final long glowColor;

    public final Object drawPadding;

    public i(Context context, p3.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
