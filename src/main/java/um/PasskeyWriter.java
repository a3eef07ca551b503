/*
 * Declares two writes of a passkey list, each taking a continuation and returning an Object.
 */
package um;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Storing a batch of passkeys.
 */
public interface PasskeyWriter {
    Object store(List list, Continuation continuation);

    Object storeReplacing(List list, ContinuationImpl continuation);
}
