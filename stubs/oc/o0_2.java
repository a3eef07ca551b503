// Stand-in for the HTTP client's timeout settings: request a, connect b and socket c, in ms (null when unset).
package oc;

public final class o0_2 {
    public final Long a;

    public final Long b;

    public final Long c;

    public o0_2(Long a, Long b, Long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
