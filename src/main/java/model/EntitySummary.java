package model;

/** An entity as a list shows it. */
public final class EntitySummary {
    public final String uid;

    public final String name;

    public EntitySummary(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
