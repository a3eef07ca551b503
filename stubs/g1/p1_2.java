// Stand-in for the UI runtime's access to the composition locals.
package g1;

public interface p1_2 {
}
