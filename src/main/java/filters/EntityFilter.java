package filters;

import dates.DateValue;
import model.EntityKind;

/** What entities to search for: a text, a kind and a date. */
public final class EntityFilter {
    public final String text;

    public final EntityKind kind;

    public final DateValue date;

    public EntityFilter(String text, EntityKind kind, DateValue date) {
        this.text = text;
        this.kind = kind;
        this.date = date;
    }

    /** A set bit of mask keeps that field's old value: 1 text, 2 kind, 4 date. */
    public static EntityFilter copy(EntityFilter filter, String text, EntityKind kind, DateValue date, int mask) {
        return new EntityFilter((mask & 1) != 0 ? filter.text : text, (mask & 2) != 0 ? filter.kind : kind,
                (mask & 4) != 0 ? filter.date : date);
    }
}
