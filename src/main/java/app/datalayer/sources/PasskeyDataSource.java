/*
 * Gives access to the signed-in user's passkeys in the local school database. observePasskeys
 * turns the session uid into a number and maps the live query rows through MappedFlow. store and
 * storeReplacing both go through storeInTransaction and differ only in its replace flag. Writes
 * are limited to the session's own user, and lookups by a list of uids are refused outright.
 */
package app.datalayer.sources;

import bd.ExceptionWrapper;
import cl.PasskeyQueryArgs;
import cl.PersonPasskeyDao;
import d1.MappedFlow;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import kotlin.time.Instant;
import um.PasskeyWriter;
import um.UidHasher;
import nm.PasskeyQuery;
import nm.PasskeyWriteOperations;
import pk.UserSession;
import pm.PasskeyEntry;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PasskeyDataSource implements PasskeyWriteOperations, PasskeyWriter {
    public final RespectSchoolDatabase database;
    public final UidHasher uidHasher;
    public final UserSession session;

    public PasskeyDataSource(RespectSchoolDatabase respectSchoolDatabase, UidHasher uidHasher, UserSession userSession) {
        this.database = respectSchoolDatabase;
        this.uidHasher = uidHasher;
        this.session = userSession;
    }

    @Override
    public final Object findByUids(ArrayList arrayList, Continuation continuation) {
        // Always throws, whatever the list holds, so callers cannot use uid-list lookup on this
        // source.
        throw new IllegalArgumentException("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    @Override
    public final ze.i observePasskeys(PasskeyQuery passkeyQuery) {
        PersonPasskeyDao passkeyDao = this.database.getPersonPasskeyDao();
        UserSession userSession = this.session;
        // The query is keyed by the hashed session uid; passkeyQuery supplies only the activeOnly
        // flag, passed on as 1 or 0.
        long personUidNum = this.uidHasher.hash(userSession.uid);
        boolean activeOnly = passkeyQuery.activeOnly;
        l6.i passkeyRows = a.a_2.p(passkeyDao.database, false, new String[]{"PersonPasskeyEntity"}, new PasskeyQueryArgs(personUidNum, activeOnly ? 1 : 0, passkeyDao));
        return new MappedFlow(passkeyRows, this, 1);
    }

    @Override
    public final Object store(List list, Continuation continuation) {
        Object result = storeInTransaction(list, false, continuation);
        // A COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends; any
        // finished result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object storeReplacing(List list, ContinuationImpl continuationImpl) {
        Object result = storeInTransaction(list, true, continuationImpl);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object storeInTransaction(List list, boolean replace, Continuation continuation) {
        try {
            // Taken once before the check, so every entry in one call is handed the same instant
            // through StoreAction.
            Instant timestamp = Clock.System.INSTANCE.now();
            if (!list.isEmpty()) {
                for (Object entry : list) {
                    PasskeyEntry passkeyEntry = (PasskeyEntry) entry;
                    UserSession userSession = this.session;
                    // Every entry is checked before anything reaches the database call, so one
                    // entry whose uid differs from the session uid rejects the whole list. An
                    // empty list skips the check.
                    if (!Intrinsics.areEqual(passkeyEntry.uid, userSession.uid)) {
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Cannot store passkeys for other user");
                        throw new ExceptionWrapper(illegalArgumentException.getMessage(), illegalArgumentException);
                    }
                }
            }
            return oh.c_2.Q(this.database, new StoreAction(list, this, replace, timestamp, null, 0), continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged without a ClassCastException.
        throw (T) thrown;
    }
}
