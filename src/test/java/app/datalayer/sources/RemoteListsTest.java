/*
 * Runs DaoQueryProvider against repositories that fetch lists over HTTP from a SchoolServer
 * instead of a database. Each test puts fixture lists on the server and builds a repository from
 * the server's base URL, the shared HttpClient and an attempt count. It then reads one page
 * through the provider. Kinds 4 to 7 select assignments, classes, enrollments and school apps, and
 * 99 also returns apps. The server can be told to fail a number of requests so retrying can be
 * exercised.
 */
package app.datalayer.sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.http.HttpClient;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.datetime.LocalDate;
import model.EnrollmentEntity;
import model.SchoolClassEntity;
import nm.AssignmentQuery;
import nm.ClassQuery;
import nm.EnrollmentQuery;
import nm.SchoolAppQuery;
import org.junit.After;
import org.junit.Test;
import pm.AssignmentEntity;
import pm.RoleCode;
import pm.SchoolAppEntity;
import server.SchoolServer;
import um.RepositoryBundle;
import wm.NameFilter;
import zl.AssignmentRepository;
import zl.ClassRepository;
import zl.EnrollmentRepository;
import zl.SchoolAppRepository;

public class RemoteListsTest {
    private static final long DAY = 86_400_000L;

    /**
     * A new server for each test instance; stop closes it after each test.
     */
    private final SchoolServer server;

    /**
     * One client is shared by every repository built in a test.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    public RemoteListsTest() throws Exception {
        server = new SchoolServer();
    }

    @After
    public void stop() {
        server.close();
    }

    private static List<Object> page(RepositoryBundle repository, Object query, int kind, int offset, int limit) {
        // Offset and limit are passed through to the request, as the URL in the failure message
        // shows.
        return new DaoQueryProvider(repository, query, kind).createSource().load(offset, limit);
    }

    @Test
    public void listsComeFromTheServerFilteredPagedAndDecoded() {
        server.put("assignments", List.of(new AssignmentEntity("a1", "Essay", null, 5L, 1, 1), new AssignmentEntity("a2", "Quiz", null, null, 1, 1)));
        AssignmentRepository assignments = new AssignmentRepository(server.baseUrl(), client, 1);
        AssignmentEntity quiz = (AssignmentEntity) page(assignments, new AssignmentQuery(new NameFilter("a2", null)), 4, 0, 10).get(0);
        assertEquals("Quiz", quiz.title);
        // Offset 1 skips a1, so only a2 comes back.
        assertEquals(List.of("a2"), page(assignments, new AssignmentQuery(new NameFilter(null, null)), 4, 1, 10).stream()
                .map(a -> ((AssignmentEntity) a).uid).collect(Collectors.toList()));

        server.put("classes", List.of(new SchoolClassEntity("c1", "Maths", 1, null, 1, 1, "o1", "S1")));
        List<Object> classes = page(new ClassRepository(server.baseUrl(), client, 1), new ClassQuery(new NameFilter("c1", null)), 5, 0, 10);
        assertEquals("S1", ((SchoolClassEntity) classes.get(0)).code);

        server.put("enrollments", List.of(new EnrollmentEntity("e1", "p1", "c1", 1, 1, null, null, 1),
                new EnrollmentEntity("e2", "p2", "c1", 2, 1, 10 * DAY, 20 * DAY, 1), new EnrollmentEntity("e3", "p1", "c1", 1, 0, null, null, 1)));
        EnrollmentRepository enrollments = new EnrollmentRepository(server.baseUrl(), client, 1);
        // Class c1, TEACHER and day 15 leave only e2, whose window covers day 15.
        EnrollmentQuery teachers = new EnrollmentQuery(new NameFilter(null, null), "c1", RoleCode.TEACHER, null, LocalDate.Companion.fromEpochDays(15));
        assertEquals("e2", ((EnrollmentEntity) page(enrollments, teachers, 6, 0, 10).get(0)).guid);
        // includeAll with person p1 returns e1 and also e3, despite e3's status 0.
        EnrollmentQuery all = new EnrollmentQuery(new NameFilter(null, true), null, null, "p1", null);
        assertEquals(2, page(enrollments, all, 6, 0, 10).size());

        server.put("schoolapps", List.of(new SchoolAppEntity("https://a.example/", 1, 1, 1), new SchoolAppEntity("https://b.example/", 0, 1, 1)));
        SchoolAppRepository apps = new SchoolAppRepository(server.baseUrl(), client, 1);
        // Without inactive apps only the app whose second value is 1 comes back; with inactive
        // apps included, kind 99 returns both.
        assertEquals("https://a.example/", ((SchoolAppEntity) page(apps, new SchoolAppQuery(false), 7, 0, 10).get(0)).url);
        assertEquals(2, page(apps, new SchoolAppQuery(true), 99, 0, 10).size());
    }

    @Test
    public void failedRequestsAreRetriedThenTheErrorReachesTheReader() {
        server.put("schoolapps", List.of(new SchoolAppEntity("https://a.example/", 1, 1, 1)));
        // Two failures with three attempts still succeed, but the same two failures with two
        // attempts use them all up.
        server.failNext(2);
        assertEquals(1, page(new SchoolAppRepository(server.baseUrl(), client, 3), new SchoolAppQuery(false), 7, 0, 10).size());
        server.failNext(2);
        SchoolAppRepository once = new SchoolAppRepository(server.baseUrl(), client, 2);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> page(once, new SchoolAppQuery(false), 7, 0, 10));
        // The thrown IllegalStateException wraps the last HTTP error as its cause, whose message
        // names status 503 and the request path with offset, limit and status=1.
        assertEquals("HTTP 503 from " + server.baseUrl() + "/schoolapps?offset=0&limit=10&status=1", error.getCause().getMessage());
    }
}
