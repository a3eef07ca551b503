// Stand-in for the JSON library's element: its JSON text.
package wf;

public final class n_2 {
    private final String json;

    public n_2(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
