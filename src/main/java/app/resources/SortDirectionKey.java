/*
 * Turns a SignedState into a three-part sort key. Each present part is negated when the state's
 * negative flag is TRUE, and null parts stay null.
 */
package app.resources;

import app.source.FormatSource;
import app.state.Intermediate;
import kotlin.jvm.internal.Intrinsics;
import app.values.PartsValue;

public final class SortDirectionKey extends SortKeyBase {

    public final FormatSource source;

    public SortDirectionKey(FormatSource source) {
        this.source = source;
    }

    @Override
    public final FormatSource getSource() {
        return source;
    }

    @Override
    public final Object toSortKey(Intermediate intermediate) {
        // The cast throws ClassCastException for any other Intermediate type; a null state passes
        // the cast and fails the following check instead.
        SignedState state = (SignedState) intermediate;
        Intrinsics.checkNotNullParameter(state, "intermediate");
        // A negative state flips the sign of every present part
        int sign = Intrinsics.areEqual(state.negative, Boolean.TRUE) ? -1 : 1;
        // A null negative flag counts as positive. Example: negative TRUE with parts 3, null and 7
        // gives PartsValue.of(-3, null, -7).
        Number firstNumber = state.firstPart;
        Integer thirdValue = null;
        Integer firstValue = firstNumber != null ? Integer.valueOf(firstNumber.intValue() * sign) : null;
        Number secondNumber = state.secondPart;
        Integer secondValue = secondNumber != null ? Integer.valueOf(secondNumber.intValue() * sign) : null;
        Number thirdNumber = state.thirdPart;
        if (thirdNumber != null) {
            thirdValue = Integer.valueOf(thirdNumber.intValue() * sign);
        }
        return PartsValue.of(firstValue, secondValue, thirdValue);
    }

    @Override
    public final Intermediate getDefaultKey() {
        return SharedHolders.emptyState;
    }
}
