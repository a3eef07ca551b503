/*
 * On start, builds the crash-reporting configuration, initialises ACRA with it, then starts the
 * injection application.
 */
package app.start;

import android.app.Application;
import app.inject.InjectionApp;
import app.lambdas.DispatchLambda;
import org.acra.ACRA;
import org.acra.config.CoreConfigurationBuilder;

/**
 * The start: configures crash reporting, then starts the injection app.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CoreConfigurationBuilder crashReporting = new CoreConfigurationBuilder();
        new DispatchLambda(27).invoke(crashReporting);
        // ACRA is initialised before InjectionApp.start, so crashes while the injection app starts
        // are reported.
        ACRA.init(this, crashReporting);
        InjectionApp.start();
    }
}
