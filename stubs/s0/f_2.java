// Stand-in for the UI library's BringIntoViewParent: brings a child's bounds into view.
package s0;

public interface f_2 {
    void a(r0.e_2 child, r0.d_2 bounds);
}
