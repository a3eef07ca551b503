// Stand-in for the I/O library's ByteChannel: h flushes and closes it.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m_2 implements e0_2 {
    public boolean closed;

    /** flushAndClose, a suspend call that returns at once. */
    public Object h(Continuation continuation) {
        closed = true;
        return Unit.INSTANCE;
    }
}
