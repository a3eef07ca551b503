package summary;

import ze.i1_2;

public final class SummaryViewModel {
    public final i1_2 uiState = new i1_2(new SummaryState("", null));
}
