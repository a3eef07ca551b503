// Stand-in for the crash reporter's configuration: the report format and the sender settings.
package org.acra.config;

import java.util.ArrayList;
import java.util.List;
import org.acra.data.StringFormat;

public final class CoreConfigurationBuilder {
    public StringFormat reportFormat;

    public final List<Object> pluginConfigurations = new ArrayList<>();

    public CoreConfigurationBuilder setReportFormat(StringFormat format) {
        this.reportFormat = format;
        return this;
    }

    public CoreConfigurationBuilder withPluginConfigurations(Object configuration) {
        pluginConfigurations.add(configuration);
        return this;
    }
}
