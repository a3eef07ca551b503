// Stand-in for merged library lambdas that supply one value: the JSON element descriptors (kinds 23 to 27) and the transitions' state observer (kind 11).
package rm;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0 {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return descriptor("JsonPrimitive");
            case 24:
                return descriptor("JsonNull");
            case 25:
                return descriptor("JsonLiteral");
            case 26:
                return descriptor("JsonObject");
            case 27:
                return descriptor("JsonArray");
            default:
                // Kind 11: this host observes no state reads, and nothing here reads the observer.
                return null;
        }
    }

    private static tf.SerialDescriptor descriptor(String name) {
        return () -> "kotlinx.serialization.json." + name;
    }
}
