package navigation;

/** A realm's screen, by its URL. */
public final class RealmRoute {
    public final String url;

    public RealmRoute(String url) {
        this.url = url;
    }
}
