/*
 * Holds one shared CoreValue; the private constructor prevents instances.
 */
package app.res;

import app.core.CoreValue;

public final class ResourceDefaults {
    public static final CoreValue defaultValue = new CoreValue();

    private ResourceDefaults() {
    }
}
