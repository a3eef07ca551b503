package description;

import ze.i1_2;

public final class DescriptionViewModel {
    public final i1_2 uiState = new i1_2(new DescriptionState("", null));
}
