package cl;

import kotlin.jvm.functions.Function0;

/**
 * The passkey query with its values: the person and whether only active passkeys count.
 */
public final class PasskeyQueryArgs implements Function0 {
    public final long personUidNum;

    public final int activeOnly;

    public final PersonPasskeyDao dao;

    public PasskeyQueryArgs(long personUidNum, int activeOnly, PersonPasskeyDao dao) {
        this.personUidNum = personUidNum;
        this.activeOnly = activeOnly;
        this.dao = dao;
    }

    @Override
    public Object invoke() {
        return dao.findByPerson(personUidNum, activeOnly);
    }
}
