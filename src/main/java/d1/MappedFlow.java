package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A flow whose values are those of upstream, mapped by kind: 1 gives each list of passkey rows as
 * a list that can't be changed.
 */
public final class MappedFlow implements ze.i {
    public final ze.i upstream;

    public final Object owner;

    public final int kind;

    public MappedFlow(ze.i upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void collect(Function1 collector) {
        upstream.collect(value -> collector.invoke(List.copyOf((List<?>) value)));
    }
}
