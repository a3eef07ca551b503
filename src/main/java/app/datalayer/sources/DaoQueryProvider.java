/*
 * Builds a paged data source for one of four record kinds, picking the path from the integer kind
 * fixed at construction. Kinds 0 to 3 read the local school database: the branch takes the
 * matching DAO from the host, turns uid and date filters into numbers, and wraps a parameterised
 * SQL query in a PagingFlow. Kinds 4 to 6, and any other value, build a PagedFetchStream instead,
 * from the repository's HTTP client and retry policy, a request builder, a List<Entity> type and a
 * mapper. The host and query are stored untyped, so each branch casts them, and a kind that does
 * not match their real classes fails with ClassCastException.
 */
package app.datalayer.sources;

import app.clazz.RequestBuilder;
import bm.PagedFetchStream;
import c6.m1_2;
import cl.LongArg;
import app.lambdas.DispatchLambda;
import hl.AssignmentDao;
import hl.ClassDao;
import hl.ClassQueryArgs;
import hl.EnrollmentDao;
import hl.EnrollmentQueryArgs;
import hl.RoomFlowQuery;
import hl.SchoolAppDao;
import hl.SchoolAppQueryArgs;
import km.PagingFlow;
import lg.TimeUtils;
import nm.AssignmentQuery;
import nm.ClassQuery;
import nm.EnrollmentQuery;
import nm.SchoolAppQuery;
import pm.AssignmentEntity;
import model.EnrollmentEntity;
import pm.RoleCode;
import pm.SchoolAppEntity;
import model.SchoolClassEntity;
import vm.CoroutineContexts;
import vm.PagedSourceProvider;
import wm.NameFilter;
import um.RepositoryBundle;
import um.UidHasher;
import zg.PagingConfigHolder;
import zl.AssignmentMapper;
import zl.AssignmentRepository;
import zl.ClassMapper;
import zl.ClassRepository;
import zl.EnrollmentMapper;
import zl.EnrollmentRepository;
import zl.SchoolAppCombiner;
import zl.SchoolAppMapper;
import zl.SchoolAppRepository;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.datetime.LocalDate;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DaoQueryProvider implements PagedSourceProvider {

    /**
     * Selects the branch in createSource. 0 is assignments, 1 classes, 2 enrollments and 3 school
     * apps, all from the database. 4, 5 and 6 fetch the first three through the repository's HTTP
     * client, and anything else fetches school apps that way.
     */
    public final int kind;

    /**
     * Held as the common RepositoryBundle type; each branch casts it to the DAO host or repository
     * class that its kind needs.
     */
    public final RepositoryBundle host;

    /**
     * Must be the query class that matches kind: AssignmentQuery for 0 and 4, ClassQuery for 1 and
     * 5, EnrollmentQuery for 2 and 6, and SchoolAppQuery otherwise.
     */
    public final Object query;

    public DaoQueryProvider(RepositoryBundle repositoryBundle, Object query, int kind) {
        this.kind = kind;
        this.host = repositoryBundle;
        this.query = query;
    }

    @Override // vm.PagedSourceProvider
    public final m1_2 createSource() {
        // Read once and passed as the last PagingFlow argument by the assignment, class and
        // school-app database branches. The enrollment branches pass an EnrollmentDaoHost built
        // from the query in that place, and the other fetch branches end with 32.
        PagingConfigHolder pagingConfigHolder = CoroutineContexts.pagingConfig;
        // Stays null when the element type cannot be resolved
        KType listType = null;
        RepositoryBundle repositoryBundle = this.host;
        switch (kind) {
            case 0:
                AssignmentDaoHost assignmentDaoHost = (AssignmentDaoHost) repositoryBundle;
                AssignmentQuery assignmentQuery = (AssignmentQuery) query;
                AssignmentDao assignmentDao = assignmentDaoHost.database.getAssignmentDao();
                String assignmentUid = assignmentQuery.filter.uid;
                // A null uid becomes 0, which the query's (? = 0 OR aeUidNum = ?) guard treats as
                // no uid filter; otherwise the string is hashed to a long and compared with
                // aeUidNum.
                long assignmentUidNum = assignmentUid != null ? assignmentDaoHost.uidHasher.hash(assignmentUid) : 0L;
                // With uid "abc", only rows whose aeUidNum equals the hash of "abc" come back.
                // With no uid, every assignment row comes back, in no set order, because the SQL
                // has no ORDER BY.
                return new PagingFlow(new RoomFlowQuery(new j6.f0_2("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n    ", new LongArg(assignmentUidNum, 14)), assignmentDao, assignmentDao.database, new String[]{"AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity", "AssignmentEntity"}, 0), new DispatchLambda(1), pagingConfigHolder);
            case 1:
                ClassDaoHost classDaoHost = (ClassDaoHost) repositoryBundle;
                ClassQuery classQuery = (ClassQuery) query;
                ClassDao classDao = classDaoHost.database.getClassDao();
                String classFilterUid = classQuery.filter.uid;
                long classFilterUidNum = classFilterUid != null ? classDaoHost.uidHasher.hash(classFilterUid) : 0L;
                // Classes come back sorted by cTitle. The invite-code clause accepts a match on
                // either the student or the teacher code, and it is skipped when its parameter is
                // null.
                return new PagingFlow(new RoomFlowQuery(new j6.f0_2("\n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteCode = ?\n                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ", new ClassQueryArgs(0L, 1, classFilterUidNum)), classDao, classDao.database, new String[]{"ClassEntity"}, 1), new DispatchLambda(2), pagingConfigHolder);
            case 2:
                EnrollmentHost enrollmentHost = (EnrollmentHost) repositoryBundle;
                EnrollmentQuery enrollmentQuery = (EnrollmentQuery) query;
                RespectSchoolDatabase respectSchoolDatabase = enrollmentHost.database;
                UidHasher uidHasher = enrollmentHost.uidHasher;
                EnrollmentDao enrollmentDao = respectSchoolDatabase.getEnrollmentDao();
                NameFilter nameFilter = enrollmentQuery.filter;
                String enrollmentUid = nameFilter.uid;
                long enrollmentUidNum = enrollmentUid != null ? uidHasher.hash(enrollmentUid) : 0L;
                String classUid = enrollmentQuery.classUid;
                long classUidNum = classUid != null ? uidHasher.hash(classUid) : 0L;
                RoleCode roleCode = enrollmentQuery.role;
                // A null role becomes 0, which the (? = 0 OR eRole = ?) guard reads as no role
                // filter; otherwise the role's numeric value is compared with eRole.
                int roleValue = roleCode != null ? roleCode.value : 0;
                String personUid = enrollmentQuery.personUid;
                long personUidNum = personUid != null ? uidHasher.hash(personUid) : 0L;
                Boolean includeAllOrNull = nameFilter.includeAll;
                // A null includeAll counts as false, so by default only enrollments with eStatus =
                // 1 pass the (? OR eStatus = 1) clause.
                boolean includeAll = includeAllOrNull != null ? includeAllOrNull.booleanValue() : false;
                LocalDate dateValue = enrollmentQuery.date;
                // A null date gives 0 and skips the period test. Otherwise the enrollment must
                // begin at or before the date, with a null eBeginDate counting as 0. Its end must
                // also be later than the date minus 86399999 ms. A null eEndDate becomes
                // Long.MAX_VALUE, so open-ended enrollments always pass.
                long dateMillis = dateValue != null ? TimeUtils.toEpochMillis(dateValue) : 0L;
                j6.f0_2 rawQuery = new j6.f0_2("\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)         \n        ", new EnrollmentQueryArgs(0L, enrollmentUidNum, classUidNum, roleValue, personUidNum, includeAll, dateMillis));
                j6.w_2 queryTables = enrollmentDao.database;
                // Unlike the other database branches, this one passes an EnrollmentDaoHost built
                // from the query rather than the shared paging config.
                return new PagingFlow(new RoomFlowQuery(rawQuery, enrollmentDao, queryTables, new String[]{"EnrollmentEntity"}, 2), new DispatchLambda(3), new EnrollmentDaoHost(enrollmentQuery, 0));
            case 3:
                SchoolAppHost schoolAppHost = (SchoolAppHost) repositoryBundle;
                SchoolAppQuery schoolAppQuery = (SchoolAppQuery) query;
                SchoolAppDao schoolAppDao = schoolAppHost.database.getSchoolAppDao();
                // True lets every school app through; false keeps only rows with saStatus = 1.
                boolean includeInactive = schoolAppQuery.includeInactive;
                return new PagingFlow(new RoomFlowQuery(new j6.f0_2("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ", new SchoolAppQueryArgs(2, includeInactive)), schoolAppDao, schoolAppDao.database, new String[]{"SchoolAppEntity"}, 3), new DispatchLambda(7), pagingConfigHolder);
            case 4:
                AssignmentRepository assignmentRepository = (AssignmentRepository) repositoryBundle;
                AssignmentQuery remoteAssignmentQuery = (AssignmentQuery) query;
                // If reflection cannot build the List<AssignmentEntity> type, the throwable is
                // dropped and listType stays null, and that null is passed on rather than aborting
                // the call.
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(AssignmentEntity.class)));
                } catch (Throwable ignored) {
                }
                return new PagedFetchStream(new RequestBuilder(assignmentRepository, remoteAssignmentQuery, null, 15), assignmentRepository.httpClient, assignmentRepository.retryPolicy, new id.a_2(Reflection.getOrCreateKotlinClass(List.class), listType), new AssignmentMapper(assignmentRepository, 2), 32);
            case 5:
                ClassRepository classRepository = (ClassRepository) repositoryBundle;
                ClassQuery remoteClassQuery = (ClassQuery) query;
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SchoolClassEntity.class)));
                } catch (Throwable ignored) {
                }
                return new PagedFetchStream(new RequestBuilder(classRepository, remoteClassQuery, null, 17), classRepository.httpClient, classRepository.retryPolicy, new id.a_2(Reflection.getOrCreateKotlinClass(List.class), listType), new ClassMapper(classRepository, 3), 32);
            case 6:
                EnrollmentRepository enrollmentRepository = (EnrollmentRepository) repositoryBundle;
                EnrollmentQuery remoteEnrollmentQuery = (EnrollmentQuery) query;
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(EnrollmentEntity.class)));
                } catch (Throwable ignored) {
                }
                // Like kind 2, the enrollment fetch ends with an EnrollmentDaoHost built from the
                // query, where the other fetch branches pass 32.
                return new PagedFetchStream(new RequestBuilder(enrollmentRepository, remoteEnrollmentQuery, null, 18), enrollmentRepository.httpClient, enrollmentRepository.retryPolicy, new id.a_2(Reflection.getOrCreateKotlinClass(List.class), listType), new EnrollmentMapper(enrollmentRepository, 2), new EnrollmentDaoHost(remoteEnrollmentQuery, 2));
            // Reached for kind 7 and for every value outside 0 to 6. An unknown kind is therefore
            // treated as a school-app fetch and then depends on the casts succeeding.
            default:
                SchoolAppRepository schoolAppRepository = (SchoolAppRepository) repositoryBundle;
                SchoolAppQuery remoteSchoolAppQuery = (SchoolAppQuery) query;
                try {
                    listType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SchoolAppEntity.class)));
                } catch (Throwable ignored) {
                }
                // Uses SchoolAppCombiner where the other fetch branches use RequestBuilder.
                return new PagedFetchStream(new SchoolAppCombiner(schoolAppRepository, remoteSchoolAppQuery, null, 1), schoolAppRepository.httpClient, schoolAppRepository.retryPolicy, new id.a_2(Reflection.getOrCreateKotlinClass(List.class), listType), new SchoolAppMapper(schoolAppRepository, 1), 32);
        }
    }
}
