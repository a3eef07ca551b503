package loading;

import state.Loadable;

public final class LoadableValues {
    private LoadableValues() {
    }

    /** The loaded value, or null while there is none. */
    public static Object valueOrNull(Loadable<?> loadable) {
        return loadable.value;
    }
}
