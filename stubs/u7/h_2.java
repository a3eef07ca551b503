// Stand-in for a library value that kind 8 hands back as it is.
package u7;

public interface h_2 {
}
