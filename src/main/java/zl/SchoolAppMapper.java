package zl;

import kotlin.jvm.functions.Function1;

/**
 * Each item the server gives, as the list holds it.
 */
public final class SchoolAppMapper implements Function1 {
    public final SchoolAppRepository repository;

    public final int kind;

    public SchoolAppMapper(SchoolAppRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
