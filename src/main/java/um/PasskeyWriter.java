package um;

import java.util.List;

/**
 * Storing a batch of passkeys.
 */
public interface PasskeyWriter {
    Object store(List list, wd.c_2 continuation);

    Object storeReplacing(List list, yd.c_2 continuation);
}
