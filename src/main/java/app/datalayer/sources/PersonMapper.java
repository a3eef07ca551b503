package app.datalayer.sources;

import kotlin.jvm.functions.Function1;
import nm.PersonSearchQuery;

/**
 * The last step of a person search's items: each person as the query found it.
 */
public final class PersonMapper implements Function1 {
    public final PersonSearchQuery query;

    public final int kind;

    public PersonMapper(PersonSearchQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person) {
        return person;
    }
}
