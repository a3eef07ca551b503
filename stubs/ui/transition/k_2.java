// Stand-in for the animation library's vector of 1 float.
package ui.transition;

public final class k_2 extends o_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }

    @Override
    public void d() {
        a = 0f;
    }
}
