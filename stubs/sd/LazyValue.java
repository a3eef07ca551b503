// Stand-in for Kotlin's lazily built value: kotlin-stdlib's own lazy builds it once, on first read.
package sd;

public class LazyValue implements o_2 {
    private final kotlin.Lazy<Object> value;

    public LazyValue(kotlin.Lazy<Object> value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
