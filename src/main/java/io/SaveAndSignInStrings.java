/*
 * Builds one StringResource per invoke() call from a fixed table of thirty entries keyed by the
 * constructor's index, covering save, school, search, sign-in and sign-up texts among others. Each
 * branch passes a "string:" key and the result of ResourceReader.read on the single shared
 * strings.commonMain.cvr path with two long numbers; only the key and the numbers vary between
 * branches. Implementing Function0 lets the instance be handed to Kotlin code as a no-argument
 * function whose work runs on demand. Because there is no cached field, that work runs anew on
 * every call.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Carries only the selector, so many instances with different indices can share this one switch
 * instead of needing a class each.
 */
public final class SaveAndSignInStrings implements Function0 {
    /**
     * Chooses the branch in invoke(): values 0 to 28 hit named cases, and anything else, negative
     * or larger, takes sort_by.
     */
    public final int index;

    /**
     * Stores the selector without validation, so a bad value is never rejected and only surfaces
     * as sort_by.
     */
    public SaveAndSignInStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case order is not key order, since mappings (0), new_password (2), memory_card (12) and
        // next (13) sit among the s-keys. Changing a number reassigns what every existing caller
        // receives.
        switch (this.index) {
            case 0:
                // mappings gives 9147 + 28 + 1 = 9176, leading to mapping in
                // PersonAndRemoveStrings case 18, then to map and then to memory_card here at
                // 9220.
                return new StringResource("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9147L, 28L));
            case 1:
                return new StringResource("string:retention_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13497L, 42L));
            case 2:
                // new_password's 9474 is network_powered_by's 9419 + 54 + 1, and 9474 + 36 + 1 =
                // 9511 reaches next in case 13.
                return new StringResource("string:new_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9474L, 36L));
            case 3:
                return new StringResource("string:role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13540L, 20L));
            case 4:
                // save at 13623 follows saved (case 6) as 13601 + 21 + 1, and saved itself follows
                // save_failed as 13561 + 39 + 1.
                return new StringResource("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13623L, 20L));
            case 5:
                return new StringResource("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13561L, 39L));
            case 6:
                return new StringResource("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13601L, 21L));
            case 7:
                return new StringResource("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13913L, 22L));
            case 8:
                return new StringResource("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13644L, 50L));
            case 9:
                return new StringResource("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13695L, 48L));
            case 10:
                return new StringResource("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13744L, 63L));
            case 11:
                // school_not_found gives 13808 + 104 + 1 = 13913, which is the first number of
                // school in case 7, so the bare key again follows its longer variants.
                return new StringResource("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13808L, 104L));
            case 12:
                return new StringResource("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9220L, 35L));
            case 13:
                return new StringResource("string:next", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9511L, 20L));
            case 14:
                return new StringResource("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13936L, 49L));
            case 15:
                return new StringResource("string:share_with_link_or_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14729L, 70L));
            case 16:
                return new StringResource("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13986L, 22L));
            case 17:
                return new StringResource("string:sign_in_faster", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14993L, 54L));
            case 18:
                // sign_in_faster_description at 14822 with 170 precedes sign_in_faster: 14822 +
                // 170 + 1 = 14993, the case 17 pair.
                return new StringResource("string:sign_in_faster_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14822L, 170L));
            case 19:
                return new StringResource("string:sign_up", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15171L, 27L));
            case 20:
                // sign_up_with_passkey, sign_up_with_password and sign_up chain as 15048, 15109
                // and 15171, since 15048 + 60 + 1 = 15109 and 15109 + 61 + 1 = 15171. signing_in
                // (15199) and signup_with_passkey (15234) follow.
                return new StringResource("string:sign_up_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15048L, 60L));
            case 21:
                return new StringResource("string:sign_up_with_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15109L, 61L));
            case 22:
                return new StringResource("string:signing_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15199L, 34L));
            case 23:
                return new StringResource("string:signup_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15234L, 55L));
            case 24:
                return new StringResource("string:simple_learning", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15290L, 35L));
            case 25:
                return new StringResource("string:select_picture_from_files", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14289L, 69L));
            case 26:
                return new StringResource("string:site_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15326L, 50L));
            case 27:
                return new StringResource("string:something_went_wrong", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15377L, 56L));
            case 28:
                // second_unit at 14009 equals search's 13986 + 22 + 1. Its own pair does not run
                // into select_picture_from_files at 14289, so not every entry meets another in
                // these numbers.
                return new StringResource("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14009L, 23L));
            // Taken for index 29 and for any out-of-range selector, so invoke() always returns an
            // entry here.
            default:
                // sort_by's 15434 is something_went_wrong's 15377 + 56 + 1, from case 27, which
                // closes the chain that starts at site_administrator.
                return new StringResource("string:sort_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15434L, 27L));
        }
    }
}
