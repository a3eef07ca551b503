/*
 * Checks PersonSearchProvider's paging source against rows set up before each test: five people
 * with a status and a role, a relation from Ann to Eve, and three enrollments in class c1. Kind 0
 * yields Summary rows and kind 1 full LinkEntity rows. search reads the first page of either kind
 * for a query built from its many optional filters. given reduces either row type to given names,
 * so expected orders read as lists of names.
 */
package app.datalayer.sources;

import static org.junit.Assert.assertEquals;

import hl.PersonPagingSource.Summary;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import model.LinkEntity;
import nm.PersonSearchQuery;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pm.RoleCode;
import pm.StatusCode;
import um.UidHasher;
import wm.NameFilter;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PersonSearchProviderTest {
    private static final long DAY = 86_400_000L;

    private final UidHasher hasher = new UidHasher();

    /**
     * Rebuilt in rows before each test, so every test starts from the same data.
     */
    private RespectSchoolDatabase db;

    /**
     * Stores the lower-cased given name as an extra column, plus one role row keyed by the same
     * hashed uid.
     */
    private void person(String uid, String given, String family, int status, int schoolRole) {
        db.database.execSQL("INSERT INTO PersonEntity VALUES (?, ?, ?, ?, ?, ?, 0, 1)",
                new Object[] {hasher.hash(uid), uid, given, family, given.toLowerCase(), status});
        db.database.execSQL("INSERT INTO PersonRoleEntity VALUES (?, ?)", new Object[] {hasher.hash(uid), schoolRole});
    }

    private void enroll(String uid, String classUid, String personUid, int role, int status, Long begin, Long end) {
        db.database.execSQL("INSERT INTO EnrollmentEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, 1)",
                new Object[] {hasher.hash(uid), uid, classUid, hasher.hash(classUid), personUid, hasher.hash(personUid),
                        role, status, begin, end});
    }

    @Before
    public void rows() {
        db = new RespectSchoolDatabase(null);
        person("p-cat", "Cat", "Lee", 1, 1);
        person("p-ann", "Ann", "Lee", 1, 1);
        person("p-bob", "Bob", "Ray", 1, 2);
        // Dan is the only person with status 0; Bob has role 2 and Eve role 3, while the rest have
        // role 1.
        person("p-dan", "Dan", "Old", 0, 1);
        person("p-eve", "Eve", "Lee", 1, 3);
        // Links Ann's hashed uid to Eve's, which is why a search by Ann's uid can also return Eve.
        db.database.execSQL("INSERT INTO PersonRelatedPersonEntity VALUES (?, ?)", new Object[] {hasher.hash("p-ann"), hasher.hash("p-eve")});
        // Ann's enrollment has no window, Bob's runs from day 10 to day 20, and Cat's has status
        // 0.
        enroll("e1", "c1", "p-ann", 1, 1, null, null);
        enroll("e2", "c1", "p-bob", 2, 1, 10 * DAY, 20 * DAY);
        enroll("e3", "c1", "p-cat", 1, 0, null, null);
    }

    private List<Object> search(int kind, String uid, Boolean includeAll, String classUid, RoleCode role, String text,
            StatusCode status, boolean includeInactive, Long activeDay) {
        PersonSearchQuery query = new PersonSearchQuery(new NameFilter(uid, includeAll), classUid, role, text, status,
                includeInactive, activeDay == null ? null : LocalDate.Companion.fromEpochDays(activeDay.intValue()));
        return new PersonSearchProvider(new PersonDaoContext(db, hasher), query, kind).createSource().load(0, 50);
    }

    private static List<String> given(List<Object> rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            // Summary exposes the given name through an accessor, and LinkEntity through a field.
            names.add(row instanceof Summary ? ((Summary) row).givenName() : ((LinkEntity) row).givenName);
        }
        return names;
    }

    @Test
    public void summaryRowsMatchEachFilterInGivenNameOrder() {
        Summary ann = (Summary) search(0, "p-ann", null, null, null, null, null, false, null).get(0);
        // A Summary holds the uid, the given and family names, and the lower-cased given name.
        assertEquals(new Summary("p-ann", "Ann", "Lee", "ann"), ann);
        // With no filters Dan is left out for his status 0, and the rest come in given-name order,
        // not insertion order.
        assertEquals(List.of("Ann", "Bob", "Cat", "Eve"), given(search(0, null, null, null, null, null, null, false, null)));
        // Class c1 with the STUDENT role keeps Ann and Cat, both enrolled with role 1; Cat's
        // enrollment status 0 does not remove her from summary results.
        assertEquals(List.of("Ann", "Cat"), given(search(0, null, null, "c1", RoleCode.STUDENT, null, null, false, null)));
        assertEquals(List.of("Ann", "Bob", "Cat"), given(search(0, null, null, "c1", null, null, null, false, null)));
        // StatusCode.TEACHER matches Bob, the only person stored with role 2.
        assertEquals(List.of("Bob"), given(search(0, null, null, null, null, null, StatusCode.TEACHER, false, null)));
        // "n L" only appears across the given and family names of Ann Lee.
        assertEquals(List.of("Ann"), given(search(0, null, null, null, null, "n L", null, false, null)));
        // With includeInactive true, Dan's status 0 no longer keeps him out, and an empty text
        // filters nothing.
        assertEquals(List.of("Ann", "Cat", "Dan", "Eve"), given(search(0, null, null, null, null, "", StatusCode.STUDENT, true, null)));
        // By Ann's uid with includeInactive true, Eve, the person related to Ann, is returned too;
        // with false only Ann is returned.
        assertEquals(List.of("Ann", "Eve"), given(search(0, "p-ann", null, null, null, null, null, true, null)));
        assertEquals(List.of("Ann"), given(search(0, "p-ann", null, null, null, null, null, false, null)));
    }

    @Test
    public void fullPeopleAddTheActiveDateWindowAndIncludeAll() {
        LinkEntity ann = (LinkEntity) search(1, "p-ann", null, null, null, null, null, false, null).get(0);
        assertEquals("Lee", ann.familyName);
        assertEquals(1, ann.status);
        // Kind 1 with class c1 and no date returns all three enrolled people, Cat included.
        assertEquals(List.of("Ann", "Bob", "Cat"), given(search(1, null, null, "c1", null, null, null, false, null)));
        // Day 15 lies in Bob's window and Cat drops out for her status 0; day 25 is past Bob's
        // end, while day 20 still includes him, so the end is inclusive.
        assertEquals(List.of("Ann", "Bob"), given(search(1, null, null, "c1", null, null, null, false, 15L)));
        assertEquals(List.of("Ann"), given(search(1, null, null, "c1", null, null, null, false, 25L)));
        assertEquals(List.of("Ann", "Bob"), given(search(1, null, null, "c1", null, null, null, false, 20L)));
        // includeAll true keeps all three enrolled people even on day 25.
        assertEquals(List.of("Ann", "Bob", "Cat"), given(search(1, null, true, "c1", null, null, null, false, 25L)));
        // StatusCode.PARENT matches Eve, who is stored with role 3.
        assertEquals(List.of("Eve"), given(search(1, null, null, null, null, null, StatusCode.PARENT, false, null)));
    }
}
