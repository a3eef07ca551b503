/*
 * An enum whose only constant is MEDIUM.
 */
package app.levels;

public enum SizeLevel {
    MEDIUM
}
