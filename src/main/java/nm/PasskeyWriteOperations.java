package nm;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Reading passkeys: by uids, or as a flow of the signed-in person's.
 */
public interface PasskeyWriteOperations {
    Object findByUids(ArrayList arrayList, Continuation continuation);

    ze.i observePasskeys(PasskeyQuery passkeyQuery);
}
