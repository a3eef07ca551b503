// Stand-in for the animation library's vector of 2 floats.
package ui.transition;

public final class l_2 extends o_2 {
    public float a;

    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
    }
}
