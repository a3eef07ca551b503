// Stand-in for the crash reporter's entry point: keeps the configuration it is started with.
package org.acra;

import android.app.Application;
import org.acra.config.CoreConfigurationBuilder;

public final class ACRA {
    public static CoreConfigurationBuilder configuration;

    private ACRA() {
    }

    public static void init(Application app, CoreConfigurationBuilder builder) {
        configuration = builder;
    }
}
