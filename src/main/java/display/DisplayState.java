package display;

import options.DisplayOption;

/** A list screen's state and how its list is shown. */
public final class DisplayState {
    public final String title;

    public final Object items;

    public final Object sort;

    public final Object filter;

    public final Object error;

    public final DisplayOption option;

    public DisplayState(String title, Object items, Object sort, Object filter, Object error, DisplayOption option) {
        this.title = title;
        this.items = items;
        this.sort = sort;
        this.filter = filter;
        this.error = error;
        this.option = option;
    }

    /** A set bit of mask keeps that field's old value, bit n for the nth field from 0. */
    public static DisplayState copy(DisplayState state, String title, Object items, Object sort, Object filter, Object error,
            DisplayOption option, int mask) {
        return new DisplayState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.sort : sort, (mask & 8) != 0 ? state.filter : filter,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.option : option);
    }
}
