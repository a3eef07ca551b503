package navigation;

/** A request to show a route; replace puts it in place of the current screen. */
public final class NavigationCommand {
    public final Object route;

    public final boolean replace;

    /** The route to clear the back stack down to, if any. */
    public final Object popUpTo;

    /** A set bit of mask takes that argument's default: 2 replace (false), 4 popUpTo (none). */
    public NavigationCommand(Object route, boolean replace, Object popUpTo, int mask) {
        this.route = route;
        this.replace = (mask & 2) == 0 && replace;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }
}
