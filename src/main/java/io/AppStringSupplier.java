/*
 * Maps an integer index, fixed when the object is built, to one string-resource descriptor that is
 * created only when the Kotlin no-argument function is invoked. The constructor stores the index,
 * and invoke switches on it to pick a key such as "string:app_name" and a pair of long values. It
 * then calls ResourceReader.read with the shared resource path and that pair, and wraps the result
 * with the key in a new StringResource. Instances share no state and keep no result, so every
 * invoke repeats the read and allocates a fresh object.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the value to StringResource themselves. One instance always yields the same one of thirty keys.
 */
public final class AppStringSupplier implements Function0 {

    /**
     * Only invoke reads this switch selector. It is final, so it cannot change after construction,
     * and it accepts any int. Values 0 to 28 each have their own key, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked: 29 or -1 is stored as given and later resolves to
     * "string:chapter" rather than failing here.
     */
    public AppStringSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        StringResource stringResource;
        // The index-to-key mapping is purely positional. Renumbering or reordering branches
        // silently changes which text an existing caller receives. For example, index 3 selects
        // "string:apps" and reads with 1498L and 20L, while index 4 selects "string:apps_detail"
        // with 1462L and 35L.
        switch (this.caseIndex) {
            case 0:
                // All branches pass the same resource path, so the key and its two long arguments
                // are the only things that differ between cases. When a branch is edited or moved,
                // the key and the pair must move together.
                stringResource = new StringResource("string:app_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1361L, 28L));
                return stringResource;
            case 1:
                stringResource = new StringResource("string:app_version", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 35L));
                return stringResource;
            case 2:
                stringResource = new StringResource("string:application", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1426L, 35L));
                return stringResource;
            case 3:
                stringResource = new StringResource("string:apps", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1498L, 20L));
                return stringResource;
            case 4:
                stringResource = new StringResource("string:apps_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1462L, 35L));
                return stringResource;
            case 5:
                stringResource = new StringResource("string:ascending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1535L, 29L));
                return stringResource;
            case 6:
                // Case order is not key order. Index 6 yields "string:add_app" between the
                // "ascending" and "assessment_type" entries, so an index cannot be derived by
                // sorting keys. Its first long argument, 400L, is also lower than the 1535L used
                // at index 5.
                stringResource = new StringResource("string:add_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
                return stringResource;
            case 7:
                stringResource = new StringResource("string:assessment_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1565L, 67L));
                return stringResource;
            case 8:
                stringResource = new StringResource("string:assign", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1753L, 22L));
                return stringResource;
            case 9:
                stringResource = new StringResource("string:assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1718L, 34L));
                return stringResource;
            case 10:
                stringResource = new StringResource("string:accept_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
                return stringResource;
            case 11:
                stringResource = new StringResource("string:assignment_tasks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1633L, 48L));
                return stringResource;
            case 12:
                stringResource = new StringResource("string:assignments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
                return stringResource;
            case 13:
                // Example of a short entry: new AppStringSupplier(13).invoke() builds a descriptor
                // keyed "string:at" from ResourceReader.read(path, 1899L, 14L).
                stringResource = new StringResource("string:at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1899L, 14L));
                return stringResource;
            case 14:
                stringResource = new StringResource("string:at_least_one_series_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1776L, 76L));
                return stringResource;
            case 15:
                stringResource = new StringResource("string:attendance_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 45L));
                return stringResource;
            case 16:
                stringResource = new StringResource("string:average_content_usage_duration_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 99L));
                return stringResource;
            case 17:
                stringResource = new StringResource("string:add_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
                return stringResource;
            case 18:
                stringResource = new StringResource("string:average_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2014L, 48L));
                return stringResource;
            case 19:
                stringResource = new StringResource("string:average_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2063L, 41L));
                return stringResource;
            case 20:
                stringResource = new StringResource("string:average_usage_time_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2105L, 71L));
                return stringResource;
            case 21:
                stringResource = new StringResource("string:back", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 20L));
                return stringResource;
            case 22:
                stringResource = new StringResource("string:accounts", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
                return stringResource;
            case 23:
                stringResource = new StringResource("string:bar_chart", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2198L, 29L));
                return stringResource;
            case 24:
                stringResource = new StringResource("string:blank_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 42L));
                return stringResource;
            case 25:
                stringResource = new StringResource("string:cancel", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2271L, 22L));
                return stringResource;
            case 26:
                stringResource = new StringResource("string:change", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2338L, 22L));
                return stringResource;
            case 27:
                stringResource = new StringResource("string:change_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2294L, 43L));
                return stringResource;
            case 28:
                stringResource = new StringResource("string:add_book_cover", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
                return stringResource;
            // Catch-all for every index outside 0 to 28. Index 29 returns "string:chapter" read
            // with 2361L and 27L, and so do 500 and -7. An out-of-range index therefore produces a
            // normal-looking descriptor instead of an error.
            default:
                stringResource = new StringResource("string:chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2361L, 27L));
                return stringResource;
        }
    }
}
