/*
 * Builds paged person search results from the local school database, in two variants chosen by
 * kind. Both variants hash the person and class uids, turn role and status into numbers, read the
 * clock once and run the same layered SQL. That SQL builds a Persons set filtered by uid, class
 * enrollment, name text, role and status, adds a RelatedPersons set reached through
 * PersonRelatedPersonEntity, and orders their union by given name. Kind 0 returns a
 * PersonPagingSource that selects only guid, names and username. Any other kind selects full
 * PersonEntity rows and wraps the source in a PagingFlow with a PersonMapper built from the query.
 */
package app.datalayer.sources;

import c6.m1_2;
import app.lambdas.DispatchLambda;
import hl.PersonDao;
import hl.PersonPagingSource;
import hl.PersonQueryArgs;
import hl.PersonSearchArgs;
import km.PagingFlow;
import kotlinx.datetime.LocalDate;
import lg.TimeUtils;
import nm.PersonSearchQuery;
import pm.RoleCode;
import pm.StatusCode;
import um.UidHasher;
import wm.NameFilter;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PersonSearchProvider implements vm.PagedSourceProvider {

    /**
     * 0 selects the summary-column query; every other value selects the full-row query.
     */
    public final int kind;

    /**
     * Supplies the database and the UidHasher that turns uid strings into the numbers compared
     * with pGuidHash and the enrollment uid columns.
     */
    public final PersonDaoContext context;

    public final PersonSearchQuery query;

    public PersonSearchProvider(PersonDaoContext personDaoContext, PersonSearchQuery personSearchQuery, int kind) {
        this.kind = kind;
        this.context = personDaoContext;
        this.query = personSearchQuery;
    }

    @Override // vm.PagedSourceProvider
    public final m1_2 createSource() {
        switch (this.kind) {
            case 0: {
                PersonDaoContext personDaoContext = this.context;
                RespectSchoolDatabase respectSchoolDatabase = personDaoContext.database;
                UidHasher uidHasher = personDaoContext.uidHasher;
                PersonDao personDao = respectSchoolDatabase.getPersonDao();
                PersonSearchQuery personSearchQuery = this.query;
                NameFilter nameFilter = personSearchQuery.nameFilter;
                String personUid = nameFilter.uid;
                // A null uid becomes 0, which the (? = 0 OR PersonEntity.pGuidHash = ?) guard
                // treats as no uid filter.
                long personUidNum = personUid != null ? uidHasher.hash(personUid) : 0L;
                String classUid = personSearchQuery.classUid;
                // A non-zero class number turns on the EXISTS test, so the person needs an
                // enrollment row in that class, optionally of the given role. With 0, the whole
                // enrollment test is skipped.
                long classUidNum = classUid != null ? uidHasher.hash(classUid) : 0L;
                RoleCode roleCode = personSearchQuery.role;
                int roleValue = roleCode != null ? roleCode.value : 0;
                // May be null, in which case the (? IS NULL OR ...) clause drops the name filter.
                // Otherwise the text may appear anywhere in the given name, a space and the family
                // name, so "ne Sm" matches "Anne Smith".
                String searchText = personSearchQuery.searchText;
                StatusCode statusCode = personSearchQuery.status;
                int statusValue = statusCode != null ? statusCode.value : 0;
                boolean includeInactive = personSearchQuery.includeInactive;
                // Read once per call, so all rows of this source are checked against the same
                // instant. It is the only time value kind 0 passes, since this branch reads no
                // activeDate or includeAll.
                long currentTimeMillis = System.currentTimeMillis();
                // Related persons are added only when their boolean parameter is true, and then
                // whether or not they match the name, role or status filters themselves. The UNION
                // in AllPersons removes duplicates, so a person found both ways appears once.
                return new PersonPagingSource(new j6.f0_2("\n         WITH \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n         \n        \n        SELECT PersonEntity.pGuid AS guid, \n               PersonEntity.pGivenName AS givenName, \n               PersonEntity.pFamilyName AS familyName, \n               PersonEntity.pUsername AS username\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n      ORDER BY PersonEntity.pGivenName\n    ", new PersonQueryArgs(0L, personUidNum, classUidNum, roleValue, currentTimeMillis, searchText, statusValue, includeInactive)), personDao, personDao.database, new String[]{"PersonEntity", "EnrollmentEntity", "PersonRoleEntity", "PersonRelatedPersonEntity"}, 0);
            }
            // Reads the same filters as kind 0 plus activeDate and includeAll, and the argument
            // object receives the active date separately from the current time.
            default: {
                PersonDaoContext personDaoContext = this.context;
                RespectSchoolDatabase respectSchoolDatabase = personDaoContext.database;
                UidHasher uidHasher = personDaoContext.uidHasher;
                PersonDao personDao = respectSchoolDatabase.getPersonDao();
                PersonSearchQuery personSearchQuery = this.query;
                NameFilter nameFilter = personSearchQuery.nameFilter;
                String personUid = nameFilter.uid;
                long personUidNum = personUid != null ? uidHasher.hash(personUid) : 0L;
                String classUid = personSearchQuery.classUid;
                long classUidNum = classUid != null ? uidHasher.hash(classUid) : 0L;
                RoleCode roleCode = personSearchQuery.role;
                int roleValue = roleCode != null ? roleCode.value : 0;
                LocalDate dateValue = personSearchQuery.activeDate;
                // A null activeDate gives 0. In the SQL, a zero date or a true flag in (? OR ? =
                // 0) skips the enrollment-period test. Otherwise the enrollment must have started
                // by the date and end later than the date minus 86399999 ms. It must also have
                // eStatus = 1 and an eRemovedAt no earlier than the bound time, with a null
                // eRemovedAt counting as Long.MAX_VALUE.
                long activeDateMillis = dateValue != null ? TimeUtils.toEpochMillis(dateValue) : 0L;
                String searchText = personSearchQuery.searchText;
                StatusCode statusCode = personSearchQuery.status;
                int statusValue = statusCode != null ? statusCode.value : 0;
                boolean includeInactive = personSearchQuery.includeInactive;
                Boolean includeAllOrNull = nameFilter.includeAll;
                // A null includeAll counts as false, so the period test applies whenever a date is
                // given.
                boolean includeAll = includeAllOrNull != null ? includeAllOrNull.booleanValue() : false;
                long currentTimeMillis = System.currentTimeMillis();
                // Unlike kind 0, the source is wrapped in a PagingFlow with a PersonMapper built
                // from this query, and it lists the same four tables in a different order.
                return new PagingFlow(new PersonPagingSource(new j6.f0_2("\n           WITH \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n                         \n         SELECT PersonEntity.*\n           FROM PersonEntity\n          WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n          ORDER BY PersonEntity.pGivenName\n    ", new PersonSearchArgs(0L, personUidNum, classUidNum, roleValue, includeAll, activeDateMillis, currentTimeMillis, searchText, statusValue, includeInactive)), personDao, personDao.database, new String[]{"PersonRoleEntity", "PersonRelatedPersonEntity", "PersonEntity", "EnrollmentEntity"}, 1), new DispatchLambda(5), new PersonMapper(personSearchQuery, 0));
            }
        }
    }
}
