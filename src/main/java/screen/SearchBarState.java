package screen;

import kotlin.jvm.functions.Function1;

/** The app bar's search field: whether it shows, its text and what it tells of a new text. */
public final class SearchBarState {
    public final boolean active;

    public final String text;

    public final Function1 onSearchTextChanged;

    public SearchBarState(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
