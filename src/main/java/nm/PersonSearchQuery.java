/*
 * Groups a person search's filters. Its class, role, search text, status and inactive flag
 * correspond to the values that PersonQueryArgs and PersonSearchArgs bind.
 */
package nm;

import kotlinx.datetime.LocalDate;
import pm.RoleCode;
import pm.StatusCode;
import wm.NameFilter;

/**
 * What a person search asks for; a null field filters nothing.
 */
public final class PersonSearchQuery {
    public final NameFilter nameFilter;

    public final String classUid;

    public final RoleCode role;

    public final String searchText;

    public final StatusCode status;

    public final boolean includeInactive;

    /**
     * A day with no time of day. TimeUtils.toEpochMillis multiplies its epoch day by 86,400,000,
     * so the day after the epoch gives 86,400,000.
     */
    public final LocalDate activeDate;

    public PersonSearchQuery(NameFilter nameFilter, String classUid, RoleCode role, String searchText, StatusCode status,
            boolean includeInactive, LocalDate activeDate) {
        this.nameFilter = nameFilter;
        this.classUid = classUid;
        this.role = role;
        this.searchText = searchText;
        this.status = status;
        this.includeInactive = includeInactive;
        this.activeDate = activeDate;
    }
}
