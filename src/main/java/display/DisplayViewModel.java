package display;

import options.DisplayOption;
import ze.i1_2;

public final class DisplayViewModel {
    public final i1_2 uiState = new i1_2(new DisplayState(null, null, null, null, null, DisplayOption.LIST));
}
