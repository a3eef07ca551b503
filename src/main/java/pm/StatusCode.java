package pm;

/**
 * A person's role in the school (PersonRoleEntity), by the number stored for it.
 */
public enum StatusCode {
    STUDENT(1), TEACHER(2), PARENT(3), ADMIN(4);

    public final int value;

    StatusCode(int value) {
        this.value = value;
    }
}
