// Stand-in for the JSON library's configuration builder: the two flags the app sets.
package wf;

public final class i {
    public boolean a;

    public boolean b;
}
