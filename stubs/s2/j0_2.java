// Stand-in for the UI library's node that kind 13 calls b() on.
package s2;

public interface j0_2 {
    void b();
}
