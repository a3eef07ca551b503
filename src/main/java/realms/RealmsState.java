package realms;

import java.util.List;
import realmdata.RealmItem;

/** The realm search: its text, the realms found, an error and the chosen realm. */
public final class RealmsState {
    public final String text;

    public final List<RealmItem> realms;

    public final Object error;

    public final RealmItem selected;

    public RealmsState(String text, List<RealmItem> realms, Object error, RealmItem selected) {
        this.text = text;
        this.realms = realms;
        this.error = error;
        this.selected = selected;
    }

    /** A set bit of mask keeps that field's old value, bit n for the nth field from 0. */
    public static RealmsState copy(RealmsState state, String text, List<RealmItem> realms, Object error, RealmItem selected,
            int mask) {
        return new RealmsState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.realms : realms,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.selected : selected);
    }
}
