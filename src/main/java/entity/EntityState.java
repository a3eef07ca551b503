package entity;

import model.EntitySummary;
import state.Loadable;

/** The selected entity and its details. */
public final class EntityState {
    public final Loadable<EntitySummary> selection;

    public final Loadable<Object> details;

    public EntityState(Loadable<EntitySummary> selection, Loadable<Object> details) {
        this.selection = selection;
        this.details = details;
    }

    /** A set bit of mask keeps that field's old value: 1 selection, 2 details. */
    public static EntityState copy(EntityState state, Loadable<EntitySummary> selection, Loadable<Object> details, int mask) {
        return new EntityState((mask & 1) != 0 ? state.selection : selection, (mask & 2) != 0 ? state.details : details);
    }
}
