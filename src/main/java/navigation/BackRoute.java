package navigation;

/** Back to an earlier screen: target, or the previous one when null. */
public final class BackRoute {
    public final Object target;

    public BackRoute(Object target) {
        this.target = target;
    }
}
