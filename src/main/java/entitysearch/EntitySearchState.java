/*
 * Holds the entity search screen's state as one immutable value. copy builds a changed value: for
 * each of the ten fields it takes the old value when that field's mask bit is set, and the given
 * argument otherwise. The argument is used even when it is null.
 */
package entitysearch;

import errors.FieldError;
import filters.EntityFilter;

/** The entity search form: a name, the filter and each filter field's error, and what the search found. */
public final class EntitySearchState {
    public final String title;

    public final Object results;

    public final Object selected;

    public final Object sort;

    public final Object error;

    public final String name;

    /**
     * Starts, in EntitySearchViewModel, with empty text, UNSPECIFIED kind and no date.
     */
    public final EntityFilter filter;

    /**
     * Null when the text field has no error; kindError and dateError also start null in
     * EntitySearchViewModel.
     */
    public final FieldError textError;

    public final FieldError kindError;

    public final FieldError dateError;

    public EntitySearchState(String title, Object results, Object selected, Object sort, Object error, String name,
            EntityFilter filter, FieldError textError, FieldError kindError, FieldError dateError) {
        this.title = title;
        this.results = results;
        this.selected = selected;
        this.sort = sort;
        this.error = error;
        this.name = name;
        this.filter = filter;
        this.textError = textError;
        this.kindError = kindError;
        this.dateError = dateError;
    }

    /** A set bit of mask keeps that field's old value, bit n for the nth field from 0. */
    public static EntitySearchState copy(EntitySearchState state, String title, Object results, Object selected, Object sort,
            Object error, String name, EntityFilter filter, FieldError textError, FieldError kindError, FieldError dateError,
            int mask) {
        // Example: mask 1023 sets all ten bits and returns a copy equal to state. Mask 1022 keeps
        // every field but title, so only title comes from the arguments. Mask 0 takes every
        // argument, so any null passed in replaces the old value.
        return new EntitySearchState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.sort : sort,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.name : name,
                (mask & 64) != 0 ? state.filter : filter, (mask & 128) != 0 ? state.textError : textError,
                (mask & 256) != 0 ? state.kindError : kindError, (mask & 512) != 0 ? state.dateError : dateError);
    }
}
