package navigation;

/** Where a screen's entities live: the server, the realm and the client. */
public final class EntityContext {
    public final Server server;

    public final String realm;

    public final String client;

    public EntityContext(Server server, String realm, String client) {
        this.server = server;
        this.realm = realm;
        this.client = client;
    }

    public static final class Server {
        public final String url;

        public Server(String url) {
            this.url = url;
        }
    }
}
