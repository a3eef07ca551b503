package app.datalayer.sources;

import kotlin.jvm.functions.Function1;
import nm.EnrollmentQuery;

/**
 * The last step of an enrollment list's items: each enrollment as the query found it.
 */
public final class EnrollmentDaoHost implements Function1 {
    public final EnrollmentQuery query;

    public final int kind;

    public EnrollmentDaoHost(EnrollmentQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enrollment) {
        return enrollment;
    }
}
