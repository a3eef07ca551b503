/*
 * Holds everything the screen frame draws around its content as one immutable value of eleven
 * fields. Updates build a new value through copy, which keeps each field whose mask bit is set and
 * takes the passed argument for every clear bit, so callers pass placeholders for the fields they
 * keep.
 */
package screen;

/** What the screen's frame shows around its content. */
public final class ScreenState {
    public final String title;

    public final String subtitle;

    public final boolean showBackButton;

    public final boolean hideBottomNavigation;

    public final Object fab;

    public final boolean loading;

    public final Object actions;

    public final Object tabs;

    /**
     * SearchTask reads searchBar.text with no null check, so states used by SearchViewModel must
     * keep this set.
     */
    public final SearchBarState searchBar;

    public final Object snackbar;

    public final Object account;

    public ScreenState(String title, String subtitle, boolean showBackButton, boolean hideBottomNavigation, Object fab,
            boolean loading, Object actions, Object tabs, SearchBarState searchBar, Object snackbar, Object account) {
        this.title = title;
        this.subtitle = subtitle;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.fab = fab;
        this.loading = loading;
        this.actions = actions;
        this.tabs = tabs;
        this.searchBar = searchBar;
        this.snackbar = snackbar;
        this.account = account;
    }

    /** A set bit of mask keeps that field's old value, bit n for the nth field from 0. */
    public static ScreenState copy(ScreenState state, String title, String subtitle, boolean showBackButton,
            boolean hideBottomNavigation, Object fab, boolean loading, Object actions, Object tabs, SearchBarState searchBar,
            Object snackbar, Object account, int mask) {
        // For example, mask 1023 sets bits 0 to 9, so only the account argument is used and every
        // other field comes from state; mask 0 takes all eleven arguments, and bits above 1024
        // have no effect.
        return new ScreenState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.showBackButton : showBackButton,
                (mask & 8) != 0 ? state.hideBottomNavigation : hideBottomNavigation, (mask & 16) != 0 ? state.fab : fab,
                (mask & 32) != 0 ? state.loading : loading, (mask & 64) != 0 ? state.actions : actions,
                (mask & 128) != 0 ? state.tabs : tabs, (mask & 256) != 0 ? state.searchBar : searchBar,
                (mask & 512) != 0 ? state.snackbar : snackbar, (mask & 1024) != 0 ? state.account : account);
    }
}
