// Stand-in for the animation library's vector of 4 floats.
package ui.transition;

/**
 * Equality here is identity, unlike the library's AnimationVector4D, which compares the four
 * values.
 */
public final class n_2 extends o_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
        c = 0f;
        d = 0f;
    }
}
