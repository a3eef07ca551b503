/*
 * Groups an enrollment listing's filters: a name filter, a class, a role, a person and a date.
 */
package nm;

import kotlinx.datetime.LocalDate;
import pm.RoleCode;
import wm.NameFilter;

/**
 * Which enrollments to list; a null field filters nothing.
 */
public final class EnrollmentQuery {
    public final NameFilter filter;

    public final String classUid;

    public final RoleCode role;

    public final String personUid;

    /**
     * A day with no time of day; TimeUtils.toEpochMillis turns it into milliseconds at UTC start
     * of day.
     */
    public final LocalDate date;

    public EnrollmentQuery(NameFilter filter, String classUid, RoleCode role, String personUid, LocalDate date) {
        this.filter = filter;
        this.classUid = classUid;
        this.role = role;
        this.personUid = personUid;
        this.date = date;
    }
}
