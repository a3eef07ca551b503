package app.inject;

import app.global.GlobalHolder;
import app.scope.RootScope;

/**
 * The injection application: its container and the container's root scope.
 */
public final class InjectionApp {
    public final Container container = new Container();

    public static final class Container {
        public final RootScope rootScope = new RootScope();
    }

    /**
     * Starts a new injection application and makes it the global one.
     */
    public static InjectionApp start() {
        InjectionApp app = new InjectionApp();
        GlobalHolder.application = app;
        return app;
    }
}
