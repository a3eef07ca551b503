/*
 * Runs under Robolectric, which creates and starts the application before the test. The test
 * checks that the application is MainApplication and that its start set up crash reporting and
 * injection. Reports go out as JSON by HTTP POST through the first plugin configuration, whose URI
 * is empty, and GlobalHolder.application is set afterwards.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.global.GlobalHolder;
import org.acra.ACRA;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.data.StringFormat;
import org.acra.sender.HttpSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startConfiguresCrashReportingAndStartsInjection() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals(StringFormat.JSON, ACRA.configuration.reportFormat);
        HttpSenderConfigurationBuilder sender = (HttpSenderConfigurationBuilder) ACRA.configuration.pluginConfigurations.get(0);
        assertEquals(HttpSender.Method.POST, sender.httpMethod);
        assertEquals("", sender.uri);
        assertNotNull(GlobalHolder.application);
        // Prints a summary of the settings just checked; it asserts nothing more.
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName()
                + ": crash reports as " + ACRA.configuration.reportFormat + " by HTTP " + sender.httpMethod
                + "; injection app started with root scope " + GlobalHolder.application.container.rootScope);
    }
}
