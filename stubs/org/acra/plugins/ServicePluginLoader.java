// Stand-in for the crash reporter's plugin loader: b is the predicate of load(), which takes every plugin.
package org.acra.plugins;

public final class ServicePluginLoader {
    private ServicePluginLoader() {
    }

    public static Boolean b(Plugin plugin) {
        return Boolean.TRUE;
    }
}
