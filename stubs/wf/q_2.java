// Stand-in for the JSON library's deferred descriptor: the supplied descriptor is built on first use.
package wf;

import kotlin.jvm.functions.Function0;

public final class q_2 implements tf.SerialDescriptor {
    private final sd.LazyValue original;

    public q_2(Function0 deferred) {
        this.original = p7.LazyFactory.lazy(deferred);
    }

    @Override
    public String getSerialName() {
        return ((tf.SerialDescriptor) original.getValue()).getSerialName();
    }
}
