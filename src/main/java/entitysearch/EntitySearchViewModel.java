package entitysearch;

import filters.EntityFilter;
import model.EntityKind;
import ze.i1_2;

public final class EntitySearchViewModel {
    public final i1_2 uiState = new i1_2(new EntitySearchState(null, null, null, null, null, "",
            new EntityFilter("", EntityKind.UNSPECIFIED, null), null, null, null));
}
