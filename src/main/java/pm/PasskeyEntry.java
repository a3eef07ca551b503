package pm;

/**
 * A passkey of a person: uid is the person's, id the passkey's own; stored is when it was stored.
 */
public final class PasskeyEntry {
    public final String uid;

    public final String id;

    public final String name;

    public final boolean active;

    public final long stored;

    public PasskeyEntry(String uid, String id, String name, boolean active, long stored) {
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.active = active;
        this.stored = stored;
    }
}
