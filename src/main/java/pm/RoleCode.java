package pm;

/**
 * A person's role in a class (EnrollmentEntity), by the number stored for it.
 */
public enum RoleCode {
    STUDENT(1), TEACHER(2);

    public final int value;

    RoleCode(int value) {
        this.value = value;
    }
}
