package nm;

import java.util.ArrayList;

/**
 * Reading passkeys: by uids, or as a flow of the signed-in person's.
 */
public interface PasskeyWriteOperations {
    Object findByUids(ArrayList arrayList, wd.c_2 continuation);

    ze.i observePasskeys(PasskeyQuery passkeyQuery);
}
