// Stand-in for the JSON library's deferred descriptor: the supplied descriptor is built on first use.
package wf;

public final class q_2 implements tf.SerialDescriptor {
    private final sd.LazyValue original;

    public q_2(he.ValueSupplier deferred) {
        this.original = p7.LazyFactory.lazy(deferred);
    }

    @Override
    public String getSerialName() {
        return ((tf.SerialDescriptor) original.getValue()).getSerialName();
    }
}
