// Stand-in for the UI library's value that kind 14 receives and ignores.
package q2;

public interface z0 {
}
