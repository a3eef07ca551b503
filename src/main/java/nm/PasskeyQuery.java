package nm;

/**
 * Which of the signed-in person's passkeys to observe.
 */
public final class PasskeyQuery {
    public final boolean activeOnly;

    public PasskeyQuery(boolean activeOnly) {
        this.activeOnly = activeOnly;
    }
}
