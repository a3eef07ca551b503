// Stand-in for the text input library's value that kind 7 receives and ignores.
package i3;

public interface i {
}
