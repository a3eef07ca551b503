// Stand-in for the UI library's node that holds one value.
package q2;

public class a1 {
    public Object m;
}
