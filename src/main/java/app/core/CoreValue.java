/*
 * An empty class with no state; ResourceDefaults keeps one shared instance.
 */
package app.core;

public final class CoreValue {
}
