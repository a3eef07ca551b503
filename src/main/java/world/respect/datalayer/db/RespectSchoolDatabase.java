/*
 * Opens the school's SQLite database, creates its tables from the bundled schema.sql on first
 * open, and hands out six DAOs, each built once with this database. The schema step runs in the
 * constructor: version 0 means no tables yet, the script is split on semicolons and each non-blank
 * piece is executed, then version 1 marks it done so later opens skip it.
 */
package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;
import cl.PersonPasskeyDao;
import hl.AssignmentDao;
import hl.ClassDao;
import hl.EnrollmentDao;
import hl.PersonDao;
import hl.SchoolAppDao;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The school's database on the host's SQLite, with the tables of schema.sql.
 */
public final class RespectSchoolDatabase extends j6.w_2 {
    /**
     * Field initializers run after super and before the constructor body, so every DAO exists
     * before the schema step runs.
     */
    private final PersonDao personDao = new PersonDao(this);

    private final PersonPasskeyDao personPasskeyDao = new PersonPasskeyDao(this);

    private final AssignmentDao assignmentDao = new AssignmentDao(this);

    private final ClassDao classDao = new ClassDao(this);

    private final EnrollmentDao enrollmentDao = new EnrollmentDao(this);

    private final SchoolAppDao schoolAppDao = new SchoolAppDao(this);

    /**
     * Opens the database file at path, or an in-memory database when path is null, and creates
     * its tables when it has none.
     */
    public RespectSchoolDatabase(String path) {
        super(path == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null));
        if (database.getVersion() == 0) {
            // Each semicolon ends a statement, so the script must have none inside literals or
            // statement bodies.
            for (String statement : schema().split(";")) {
                if (!statement.isBlank()) {
                    database.execSQL(statement);
                }
            }
            // Reached only if every statement ran; an exception leaves version 0.
            database.setVersion(1);
        }
    }

    private static String schema() {
        try (InputStream in = RespectSchoolDatabase.class.getResourceAsStream("schema.sql")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PersonDao getPersonDao() {
        return personDao;
    }

    public PersonPasskeyDao getPersonPasskeyDao() {
        return personPasskeyDao;
    }

    public AssignmentDao getAssignmentDao() {
        return assignmentDao;
    }

    public ClassDao getClassDao() {
        return classDao;
    }

    public EnrollmentDao getEnrollmentDao() {
        return enrollmentDao;
    }

    public SchoolAppDao getSchoolAppDao() {
        return schoolAppDao;
    }
}
