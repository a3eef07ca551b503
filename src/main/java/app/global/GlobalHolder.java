package app.global;

import app.inject.InjectionApp;

/**
 * The started injection application, or null before the start.
 */
public final class GlobalHolder {
    public static volatile InjectionApp application;

    private GlobalHolder() {
    }
}
