package comment;

import ze.i1_2;

public final class CommentViewModel {
    public final i1_2 uiState = new i1_2(new CommentState("", null));
}
