package app.scope;

/**
 * The injection container's root scope.
 */
public final class RootScope {
}
