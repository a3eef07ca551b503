/*
 * Gives the picker screen navigation and the selection through which a picked item is handed back.
 */
package picker;

import viewmodel.NavigatingViewModel;

public final class PickerViewModel extends NavigatingViewModel {
    public final PickerSelection selection;

    public PickerViewModel(PickerSelection selection) {
        this.selection = selection;
    }
}
