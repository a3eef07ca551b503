/*
 * Holds the signed-in person's uid, the only value a session carries.
 */
package pk;

/**
 * The signed-in person.
 */
public final class UserSession {
    public final String uid;

    public UserSession(String uid) {
        this.uid = uid;
    }
}
