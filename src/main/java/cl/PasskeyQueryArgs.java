package cl;

import he.ValueSupplier;

/**
 * The passkey query with its values: the person and whether only active passkeys count.
 */
public final class PasskeyQueryArgs implements ValueSupplier {
    public final long personUidNum;

    public final int activeOnly;

    public final PersonPasskeyDao dao;

    public PasskeyQueryArgs(long personUidNum, int activeOnly, PersonPasskeyDao dao) {
        this.personUidNum = personUidNum;
        this.activeOnly = activeOnly;
        this.dao = dao;
    }

    @Override
    public Object a() {
        return dao.findByPerson(personUidNum, activeOnly);
    }
}
