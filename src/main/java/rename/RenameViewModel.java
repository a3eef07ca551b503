package rename;

import ze.i1_2;

public final class RenameViewModel {
    public final i1_2 uiState = new i1_2(new RenameState("", null, null));
}
