package zl;

import kotlin.jvm.functions.Function1;

/**
 * Each item the server gives, as the list holds it.
 */
public final class EnrollmentMapper implements Function1 {
    public final EnrollmentRepository repository;

    public final int kind;

    public EnrollmentMapper(EnrollmentRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
