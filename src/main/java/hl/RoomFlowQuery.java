/*
 * Loads a page of list rows the same way PersonPagingSource does, passing read to query.page. kind
 * picks the row type read builds: ClassWithDetails for 0, SchoolClassRow for 1, EnrollmentRow for
 * 2 and ReportRow for anything else.
 */
package hl;

import static hl.PersonPagingSource.number;
import static hl.PersonPagingSource.text;

import androidx.sqlite.SQLiteStatement;
import c6.m1_2;
import entities.EnrollmentRow;
import entities.ReportRow;
import entities.SchoolClassRow;
import j6.f0_2;
import j6.w_2;
import java.util.List;
import relations.ClassWithDetails;

/**
 * Pages of a list query, rows read by kind: 0 assignments, 1 classes, 2 enrollments, 3 school apps.
 */
public final class RoomFlowQuery extends m1_2 {
    public final f0_2 query;

    public final Object dao;

    public final w_2 database;

    public final String[] tables;

    public final int kind;

    public RoomFlowQuery(f0_2 query, Object dao, w_2 database, String[] tables, int kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public List<Object> load(int offset, int limit) {
        return query.page(database, offset, limit, this::read);
    }

    /**
     * Looks the column up once and returns null for SQL NULL, so optional dates stay null instead
     * of reading as 0. It is used for aeDeadline and the enrollment begin and end dates.
     */
    private static Long nullable(SQLiteStatement statement, String column) {
        int index = lg.g_2.B(statement, column);
        return statement.isNull(index) ? null : statement.getLong(index);
    }

    private Object read(Object row) {
        SQLiteStatement s = (SQLiteStatement) row;
        switch (kind) {
            case 0:
                return new ClassWithDetails(text(s, "aeUid"), text(s, "aeTitle"), text(s, "aeDescription"), nullable(s, "aeDeadline"),
                        number(s, "aeLastModified"), number(s, "aeStored"));
            case 1:
                // Status is narrowed from long to int, and the invite code column fills the row's
                // code field.
                return new SchoolClassRow(text(s, "cGuid"), text(s, "cTitle"), (int) number(s, "cStatus"), text(s, "cDescription"),
                        number(s, "cLastModified"), number(s, "cStored"), text(s, "cOwnerGuid"), text(s, "cStudentInviteCode"));
            case 2:
                return new EnrollmentRow(text(s, "eUid"), text(s, "eClassUid"), text(s, "ePersonUid"), (int) number(s, "eRole"),
                        (int) number(s, "eStatus"), nullable(s, "eBeginDate"), nullable(s, "eEndDate"), number(s, "eStored"));
            // Every kind other than 0, 1 or 2, negative values included, falls through to the
            // school-app columns.
            default:
                return new ReportRow(text(s, "saUrl"), (int) number(s, "saStatus"), number(s, "saLastModified"), number(s, "saStored"));
        }
    }
}
