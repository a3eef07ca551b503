// Stand-in for the HTTP library's duration check: a timeout in ms as the int the client keeps.
package bg;

public final class e_2 {
    private e_2() {
    }

    public static int b(long millis) {
        return Math.toIntExact(millis);
    }
}
