package navigation;

/** One entity's screen, on a server, realm and client. */
public final class EntityRoute {
    public final String entityId;

    public final String serverUrl;

    public final String realm;

    public final String client;

    public EntityRoute(String entityId, String serverUrl, String realm, String client) {
        this.entityId = entityId;
        this.serverUrl = serverUrl;
        this.realm = realm;
        this.client = client;
    }
}
