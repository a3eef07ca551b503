package search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import screen.ScreenState;

/** Searches for the search bar's text and keeps the results. */
public final class SearchTask implements Function2<Object, Object, Object> {
    private final SearchViewModel viewModel;

    /** classId tells which of the merged task classes this is; each class here is one task. */
    public SearchTask(SearchViewModel viewModel, Continuation completion, int classId) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = ((ScreenState) viewModel.uiState.getValue()).searchBar.text;
        viewModel.results.setValue(viewModel.search.invoke(text));
        return Unit.INSTANCE;
    }
}
