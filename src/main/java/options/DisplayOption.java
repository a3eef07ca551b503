package options;

/** How a list is shown. */
public enum DisplayOption {
    LIST,
    GRID
}
