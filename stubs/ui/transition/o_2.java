// Stand-in for the animation library's animation vector: d() resets it to zero.
package ui.transition;

public abstract class o_2 {
    public abstract void d();
}
