// Stand-in for the lifecycle library's viewModelScope: one coroutine scope per view model.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import we.CoroutineScope;

public final class u0_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private u0_2() {
    }

    public static synchronized CoroutineScope h(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> new CoroutineScope());
    }
}
