// Stand-in for the animation library's merged lambdas (kind 16: told when a seekable state's total duration changes; nothing here calls it).
package rf;

public final class i {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
