/*
 * Turns a constructor-supplied integer into one string-resource descriptor, produced lazily
 * through the Kotlin no-argument function interface. Invoke switches on the stored index to pick a
 * key, for instance "string:date" or "string:due_date", and a pair of long values. It calls
 * ResourceReader.read with those values and the common resource path, and wraps the result with
 * the key in a new StringResource. Each call repeats this work, because no result is stored and
 * instances share nothing.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Because Function0 is used raw, invoke returns Object and callers must cast to StringResource.
 * Each instance maps to exactly one of thirty keys for its whole life.
 */
public final class DateStringSupplier implements Function0 {

    /**
     * Final and public; it is read only by invoke's switch. Every int is legal: indices 0 to 28
     * have dedicated keys, and any other value, including negatives, selects the default.
     */
    public final int caseIndex;

    /**
     * Accepts the index without validation, so an index of 30 or -5 is kept and later yields
     * "string:equals".
     */
    public DateStringSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        StringResource stringResource;
        // Keys are bound to case labels, not to sorted order. Index 0 is "string:date" with 3664L
        // and 20L, yet index 2, "string:date_later", uses the smaller 3463L. Editing a label
        // reassigns text for every caller using that index.
        switch (this.caseIndex) {
            case 0:
                stringResource = new StringResource("string:date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3664L, 20L));
                return stringResource;
            case 1:
                // Index 1 breaks the sequence with "string:add_filter" and a first argument of
                // 586L. Indices 10, 12, 22 and 23 do the same with "add", "add_from_link",
                // "add_a_new_report" and "add_link", so these keys cannot be located by alphabet.
                stringResource = new StringResource("string:add_filter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
                return stringResource;
            case 2:
                stringResource = new StringResource("string:date_later", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3463L, 74L));
                return stringResource;
            case 3:
                stringResource = new StringResource("string:date_of_birth", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3622L, 41L));
                return stringResource;
            case 4:
                stringResource = new StringResource("string:date_of_birth_in_future", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3538L, 83L));
                return stringResource;
            case 5:
                stringResource = new StringResource("string:day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3685L, 15L));
                return stringResource;
            case 6:
                stringResource = new StringResource("string:delete", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3757L, 22L));
                return stringResource;
            case 7:
                stringResource = new StringResource("string:delete_this_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 55L));
                return stringResource;
            case 8:
                stringResource = new StringResource("string:descending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3780L, 34L));
                return stringResource;
            case 9:
                stringResource = new StringResource("string:description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3815L, 35L));
                return stringResource;
            case 10:
                stringResource = new StringResource("string:add", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
                return stringResource;
            case 11:
                stringResource = new StringResource("string:device_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 35L));
                return stringResource;
            case 12:
                stringResource = new StringResource("string:add_from_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
                return stringResource;
            case 13:
                stringResource = new StringResource("string:dismiss", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3930L, 27L));
                return stringResource;
            case 14:
                stringResource = new StringResource("string:dismiss_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3887L, 42L));
                return stringResource;
            case 15:
                stringResource = new StringResource("string:dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3958L, 21L));
                return stringResource;
            case 16:
                stringResource = new StringResource("string:done", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3980L, 20L));
                return stringResource;
            case 17:
                stringResource = new StringResource("string:download", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4036L, 28L));
                return stringResource;
            case 18:
                stringResource = new StringResource("string:downloaded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4001L, 34L));
                return stringResource;
            case 19:
                // Example: new DateStringSupplier(19).invoke() returns a descriptor keyed
                // "string:drag", built from ResourceReader.read(path, 4065L, 36L).
                stringResource = new StringResource("string:drag", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065L, 36L));
                return stringResource;
            case 20:
                stringResource = new StringResource("string:due_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4102L, 28L));
                return stringResource;
            case 21:
                stringResource = new StringResource("string:duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4131L, 28L));
                return stringResource;
            case 22:
                stringResource = new StringResource("string:add_a_new_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
                return stringResource;
            case 23:
                stringResource = new StringResource("string:add_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
                return stringResource;
            case 24:
                stringResource = new StringResource("string:edit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4472L, 20L));
                return stringResource;
            case 25:
                // Index 25, "string:enter_link", passes 5159L, which is above the 4160L at index
                // 26. Argument pairs must be copied with their key, never recomputed from
                // position.
                stringResource = new StringResource("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5159L, 34L));
                return stringResource;
            case 26:
                stringResource = new StringResource("string:edit_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4160L, 43L));
                return stringResource;
            case 27:
                stringResource = new StringResource("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 101L));
                return stringResource;
            case 28:
                stringResource = new StringResource("string:enter_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5296L, 41L));
                return stringResource;
            // Handles every index outside 0 to 28. Index 29, 1000 or -1 each return
            // "string:equals" read with 5338L and 26L, so invalid input yields an ordinary
            // descriptor instead of an error.
            default:
                stringResource = new StringResource("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5338L, 26L));
                return stringResource;
        }
    }
}
