package title;

import ze.i1_2;

public final class TitleViewModel {
    public final i1_2 uiState = new i1_2(new TitleState("", null));
}
