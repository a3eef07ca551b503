/*
 * Resolves a stored integer index into one of thirty string-resource descriptors each time the
 * Kotlin no-argument function is called. The constructor records the index. Invoke switches on it,
 * choosing a key such as "string:chart_type" and two long arguments, passes those arguments with a
 * common resource path to ResourceReader.read, and returns a new StringResource holding the key
 * and the read result. Nothing is cached or shared, so each call performs its own read and
 * allocation.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * The raw Function0 interface makes invoke return Object, so callers cast the result to
 * StringResource. A given instance always answers with the same key.
 */
public final class ChildStringSupplier implements Function0 {

    /**
     * Final, so the key an instance produces is settled at construction. Any int is allowed: 0 to
     * 28 select specific keys and all other values reach the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the argument unchecked, so a bad index surfaces only as the "string:daily" descriptor
     * when invoke runs, never as an exception here.
     */
    public ChildStringSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        StringResource stringResource;
        // Which key an index returns depends only on its case label. For example, index 12 yields
        // "string:collapse_pending_invites" read with 2786L and 72L, and index 13 yields
        // "string:collapse_students" with 2859L and 57L. Relabelling a case changes the text
        // callers see.
        switch (this.caseIndex) {
            case 0:
                stringResource = new StringResource("string:chart_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 34L));
                return stringResource;
            case 1:
                stringResource = new StringResource("string:child_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2424L, 51L));
                return stringResource;
            case 2:
                stringResource = new StringResource("string:child_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 46L));
                return stringResource;
            case 3:
                stringResource = new StringResource("string:child_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2523L, 40L));
                return stringResource;
            case 4:
                // Index 4 breaks the key sequence with "string:active", and its first long
                // argument of 250L is far below its neighbours' 2523L and 2564L. The case labels,
                // not alphabetical position, define the mapping.
                stringResource = new StringResource("string:active", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
                return stringResource;
            case 5:
                stringResource = new StringResource("string:child_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 66L));
                return stringResource;
            case 6:
                stringResource = new StringResource("string:child_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2631L, 47L));
                return stringResource;
            case 7:
                stringResource = new StringResource("string:class_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2679L, 34L));
                return stringResource;
            case 8:
                stringResource = new StringResource("string:classes", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2714L, 27L));
                return stringResource;
            case 9:
                // Another out-of-sequence entry. Index 9 gives "string:add_clazz" with 514L,
                // between the "classes" and "clazz" keys. Indices 16, 20 and 28 behave the same
                // way with "active_days_per_user", "add_directory" and "activity_verb".
                stringResource = new StringResource("string:add_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
                return stringResource;
            case 10:
                stringResource = new StringResource("string:clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2742L, 21L));
                return stringResource;
            case 11:
                stringResource = new StringResource("string:close", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 21L));
                return stringResource;
            case 12:
                stringResource = new StringResource("string:collapse_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2786L, 72L));
                return stringResource;
            case 13:
                stringResource = new StringResource("string:collapse_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2859L, 57L));
                return stringResource;
            case 14:
                stringResource = new StringResource("string:collapse_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2917L, 57L));
                return stringResource;
            case 15:
                stringResource = new StringResource("string:completion_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 43L));
                return stringResource;
            case 16:
                stringResource = new StringResource("string:active_days_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
                return stringResource;
            case 17:
                stringResource = new StringResource("string:condition", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 29L));
                return stringResource;
            case 18:
                stringResource = new StringResource("string:confirm", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3049L, 27L));
                return stringResource;
            case 19:
                stringResource = new StringResource("string:copy_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 52L));
                return stringResource;
            case 20:
                stringResource = new StringResource("string:add_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
                return stringResource;
            case 21:
                stringResource = new StringResource("string:count", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3130L, 21L));
                return stringResource;
            case 22:
                stringResource = new StringResource("string:create_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3152L, 42L));
                return stringResource;
            case 23:
                stringResource = new StringResource("string:create_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3195L, 42L));
                return stringResource;
            case 24:
                // Adjacent keys need not have increasing arguments. Index 24, "string:created",
                // passes 3273L, while index 25, "string:created_at", passes the smaller 3238L, so
                // the pairs cannot be inferred from the index.
                stringResource = new StringResource("string:created", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3273L, 27L));
                return stringResource;
            case 25:
                stringResource = new StringResource("string:created_at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3238L, 34L));
                return stringResource;
            case 26:
                stringResource = new StringResource("string:custom_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3301L, 49L));
                return stringResource;
            case 27:
                stringResource = new StringResource("string:custom_period", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3351L, 73L));
                return stringResource;
            case 28:
                stringResource = new StringResource("string:activity_verb", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
                return stringResource;
            // Reached by any index other than 0 to 28. Index 29, 100 or -1 each return
            // "string:daily" read with 3425L and 37L, so an invalid index still produces a
            // descriptor.
            default:
                stringResource = new StringResource("string:daily", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3425L, 37L));
                return stringResource;
        }
    }
}
