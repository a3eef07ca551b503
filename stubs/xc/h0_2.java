// Stand-in for the HTTP client's URL: its text in q.
package xc;

public final class h0_2 {
    public final String q;

    public h0_2(String q) {
        this.q = q;
    }

    @Override
    public String toString() {
        return q;
    }
}
