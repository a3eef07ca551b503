/*
 * Loads a page of person rows by passing the database, offset, limit and read to query.page. read
 * turns each statement row into a Summary or a PersonEntityRow, depending on kind. The static text
 * and number helpers find a column by name through lg.g_2.B and read it; RoomFlowQuery imports
 * them too.
 */
package hl;

import androidx.sqlite.SQLiteStatement;
import c6.m1_2;
import entities.PersonEntityRow;
import j6.f0_2;
import j6.w_2;
import java.util.List;

/**
 * Pages of a person query: kind 0 reads summary rows, any other kind whole PersonEntity rows.
 */
public final class PersonPagingSource extends m1_2 {
    public final f0_2 query;

    public final PersonDao dao;

    public final w_2 database;

    public final String[] tables;

    public final int kind;

    public PersonPagingSource(f0_2 query, PersonDao dao, w_2 database, String[] tables, int kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    /** A person as the summary search gives it. */
    public record Summary(String guid, String givenName, String familyName, String username) {
    }

    @Override
    public List<Object> load(int offset, int limit) {
        return query.page(database, offset, limit, this::read);
    }

    private Object read(Object row) {
        SQLiteStatement statement = (SQLiteStatement) row;
        // Kind 0 reads the unprefixed columns; every other value, not just 1, reads the p-prefixed
        // ones.
        if (kind == 0) {
            return new Summary(text(statement, "guid"), text(statement, "givenName"), text(statement, "familyName"),
                    text(statement, "username"));
        }
        // Status comes back as a long and is narrowed to int to fit the row's field.
        return new PersonEntityRow(text(statement, "pGuid"), text(statement, "pGivenName"), text(statement, "pFamilyName"),
                text(statement, "pUsername"), (int) number(statement, "pStatus"), number(statement, "pLastModified"),
                number(statement, "pStored"));
    }

    /**
     * RoomFlowQuery uses this through a static import, so a change here affects both readers.
     */
    static String text(SQLiteStatement statement, String column) {
        return statement.getText(lg.g_2.B(statement, column));
    }

    static long number(SQLiteStatement statement, String column) {
        return statement.getLong(lg.g_2.B(statement, column));
    }
}
