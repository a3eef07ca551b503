package picker;

import items.PickerItem;

/** Where a picker hands the picked item back to the screen that opened it. */
public final class PickerSelection {
    public PickerItem submitted;

    public void submit(PickerItem item) {
        submitted = item;
    }
}
