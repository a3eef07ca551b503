// Stand-in for the UI library's density.
package p3;

public interface c_2 {
}
