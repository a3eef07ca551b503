// Stand-in for the animation library's finite animation spec.
package ui.transition;

public interface x_2 {
}
