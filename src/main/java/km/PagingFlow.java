/*
 * Wraps another source: load asks it for the same offset and limit, runs each row through
 * converter, and then runs that result through mapper. Row order is kept.
 */
package km;

import c6.m1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A paging source whose rows are converted to models, then passed through mapper.
 */
public final class PagingFlow extends m1_2 {
    public final m1_2 source;

    public final Function1 converter;

    public final Function1 mapper;

    public PagingFlow(m1_2 source, Function1 converter, Function1 mapper) {
        this.source = source;
        this.converter = converter;
        this.mapper = mapper;
    }

    @Override
    public List<Object> load(int offset, int limit) {
        // A new list is built on every call, so an empty page from the source gives an empty list.
        List<Object> items = new ArrayList<>();
        for (Object row : source.load(offset, limit)) {
            items.add(mapper.invoke(converter.invoke(row)));
        }
        return items;
    }
}
