package items;

/** One item a picker offers. */
public final class PickerItem {
    public final String title;

    public PickerItem(String title) {
        this.title = title;
    }
}
