/*
 * Checks DaoQueryProvider against a RespectSchoolDatabase under Robolectric, with one test per
 * kind of list. Rows are inserted with raw SQL and keyed by UidHasher hashes of their string uids.
 * A provider built from a DAO host, a query and an integer kind then creates a paging source, and
 * list reads its first page. In these tests kind 0 gives assignments, 1 classes, 2 enrollments and
 * 3 school apps.
 */
package app.datalayer.sources;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlinx.datetime.LocalDate;
import model.EnrollmentEntity;
import model.SchoolClassEntity;
import nm.AssignmentQuery;
import nm.ClassQuery;
import nm.EnrollmentQuery;
import nm.SchoolAppQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pm.AssignmentEntity;
import pm.RoleCode;
import pm.SchoolAppEntity;
import um.RepositoryBundle;
import um.UidHasher;
import wm.NameFilter;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class DaoQueryProviderTest {
    /**
     * Milliseconds in a day, used to turn day counts into the stored begin and end times.
     */
    private static final long DAY = 86_400_000L;

    /**
     * The same hasher goes to the hosts, so their lookups by uid hit the keys inserted here.
     */
    private final UidHasher hasher = new UidHasher();

    /**
     * JUnit makes a new test instance for each test, so every test gets its own database.
     */
    private final RespectSchoolDatabase db = new RespectSchoolDatabase(null);

    private void insert(String sql, Object... values) {
        db.database.execSQL(sql, values);
    }

    private static <T> List<Object> list(RepositoryBundle host, Object query, int kind, Function<T, Object> field) {
        List<Object> values = new ArrayList<>();
        // Offset 0 and limit 50 exceed every row count inserted here, so one page covers all rows;
        // the unchecked cast lets each test choose the entity type its extractor reads.
        for (Object item : new DaoQueryProvider(host, query, kind).createSource().load(0, 50)) {
            values.add(field.apply((T) item));
        }
        return values;
    }

    @Test
    public void assignmentsAllOrByUid() {
        // The first column holds the hashed uid and the second the plain uid.
        insert("INSERT INTO AssignmentEntity VALUES (?, 'a1', 'Essay', 'Write', 5, 1, 1)", hasher.hash("a1"));
        insert("INSERT INTO AssignmentEntity VALUES (?, 'a2', 'Quiz', NULL, NULL, 1, 1)", hasher.hash("a2"));
        AssignmentDaoHost host = new AssignmentDaoHost(db, hasher);
        // A NameFilter with a null uid returns every row, and with a uid it narrows to that row.
        assertEquals(2, list(host, new AssignmentQuery(new NameFilter(null, null)), 0, a -> a).size());
        List<Object> one = list(host, new AssignmentQuery(new NameFilter("a2", null)), 0, a -> a);
        assertEquals("Quiz", ((AssignmentEntity) one.get(0)).title);
        // A NULL deadline column comes back as null rather than zero.
        assertEquals(null, ((AssignmentEntity) one.get(0)).deadline);
    }

    @Test
    public void classesByUidOrAllInTitleOrder() {
        insert("INSERT INTO ClassEntity VALUES (?, 'c1', 'Maths', 1, NULL, 'o1', 'S1', 'T1', 1, 1)", hasher.hash("c1"));
        insert("INSERT INTO ClassEntity VALUES (?, 'c2', 'Art', 1, NULL, 'o1', NULL, NULL, 1, 1)", hasher.hash("c2"));
        ClassDaoHost host = new ClassDaoHost(db, hasher);
        // All classes come back in title order, Art before Maths, not in insertion order.
        assertEquals(List.of("Art", "Maths"), list(host, new ClassQuery(new NameFilter(null, null)), 1, (SchoolClassEntity c) -> c.title));
        assertEquals(List.of("S1"), list(host, new ClassQuery(new NameFilter("c1", null)), 1, (SchoolClassEntity c) -> c.code));
    }

    private void enroll(String uid, String classUid, String personUid, int role, int status, Long begin, Long end) {
        // Stores hashed and plain forms of the enrollment, class and person uids side by side,
        // with begin and end as nullable millisecond times.
        insert("INSERT INTO EnrollmentEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, 1)", hasher.hash(uid), uid, classUid,
                hasher.hash(classUid), personUid, hasher.hash(personUid), role, status, begin, end);
    }

    /**
     * Converts an epoch day count to a LocalDate; a null day means no date filter.
     */
    private List<Object> enrollments(String uid, Boolean includeAll, String classUid, RoleCode role, String person, Long day) {
        EnrollmentQuery query = new EnrollmentQuery(new NameFilter(uid, includeAll), classUid, role, person,
                day == null ? null : LocalDate.Companion.fromEpochDays(day.intValue()));
        return list(new EnrollmentHost(db, hasher), query, 2, (EnrollmentEntity e) -> e.guid);
    }

    @Test
    public void enrollmentsByEachFilterStatusAndDateWindow() {
        // e1 has status 1 and no window, e2 runs from day 10 to day 20, and e3 has status 0 and
        // ends at day 12.
        enroll("e1", "c1", "p1", 1, 1, null, null);
        enroll("e2", "c1", "p2", 2, 1, 10 * DAY, 20 * DAY);
        enroll("e3", "c2", "p1", 1, 0, null, 12 * DAY);
        // Without includeAll, e3's status 0 leaves it out, and includeAll true brings it back.
        assertEquals(List.of("e1", "e2"), enrollments(null, null, null, null, null, null));
        assertEquals(List.of("e1", "e2", "e3"), enrollments(null, true, null, null, null, null));
        assertEquals(List.of("e2"), enrollments("e2", null, null, null, null, null));
        assertEquals(List.of("e3"), enrollments(null, true, "c2", null, null, null));
        assertEquals(List.of("e2"), enrollments(null, null, null, RoleCode.TEACHER, null, null));
        assertEquals(List.of("e1", "e3"), enrollments(null, true, null, null, "p1", null));
        // Day 20 still includes e2, so the window end is inclusive; day 9 is before e2 starts,
        // leaving e1, and day 15 with includeAll drops e3, whose window ended at day 12.
        assertEquals(List.of("e1", "e2"), enrollments(null, null, null, null, null, 20L));
        assertEquals(List.of("e1"), enrollments(null, null, null, null, null, 9L));
        assertEquals(List.of("e1", "e2"), enrollments(null, true, null, null, null, 15L));
    }

    @Test
    public void schoolAppsActiveUnlessInactiveAsked() {
        // The third column is 1 for the first app and 0 for the second, which is left out unless
        // the query asks for inactive apps too.
        insert("INSERT INTO SchoolAppEntity VALUES (1, 'https://a.example/', 1, 1, 1)");
        insert("INSERT INTO SchoolAppEntity VALUES (2, 'https://b.example/', 0, 1, 1)");
        SchoolAppHost host = new SchoolAppHost(db, hasher);
        assertEquals(List.of("https://a.example/"), list(host, new SchoolAppQuery(false), 3, (SchoolAppEntity a) -> a.url));
        assertEquals(2, list(host, new SchoolAppQuery(true), 3, a -> a).size());
    }
}
