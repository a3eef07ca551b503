/*
 * Maps a small integer, fixed when the object is built, to one string resource. invoke() switches
 * on that index and builds a new StringResource from a "string:"-prefixed key and the result of
 * ResourceReader.read, called with one shared strings.commonMain.cvr path and a pair of long
 * numbers. Implementing Kotlin's Function0 lets an instance stand in wherever a no-argument Kotlin
 * function is expected, so the lookup runs only when invoke() is called. The class keeps no cache
 * field, so every call reads and constructs again.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * One class serves thirty entries, and the index picks which one, so a caller holds a light handle
 * and puts off the read until invoke().
 */
public final class ManageAndPasskeyStrings implements Function0 {
    /**
     * Selector for invoke(): 0 to 28 pick the explicit cases, and every other value, negative or
     * above 28, falls to the default entry. Because it is final, one instance always returns the
     * same entry.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later,
     * as the default string, when invoke() runs.
     */
    public ManageAndPasskeyStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: case 7 is months, set among the passkey entries,
        // and case 12 is manage_indicators. Callers therefore depend on the exact numbers, and
        // renumbering a case would silently hand existing callers a different string.
        switch (this.index) {
            case 0:
                // The long pairs chain: 8953 + 50 + 1 = 9004, the first number of
                // manage_indicators in case 12. Then 9004 + 49 + 1 = 9054 for
                // manage_school_directories in case 24.
                return new StringResource("string:manage_enrollments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8953L, 50L));
            case 1:
                return new StringResource("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10902L, 41L));
            case 2:
                return new StringResource("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10944L, 56L));
            case 3:
                return new StringResource("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11023L, 22L));
            case 4:
                // passkey's 12113 equals passkeys' 12084 + 28 + 1, and 12113 + 27 + 1 = 12141
                // leads on to password_label in case 17. The chain therefore visits cases 16, 4
                // and 17 rather than running in case order.
                return new StringResource("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12113L, 27L));
            case 5:
                // passkey_a1 through passkey_title run 11046, 11205, 11328, 11587, 11787, 11853,
                // 11896, 11951 and 12014, each being the previous first number plus its second
                // plus one. For example, 11046 + 158 + 1 = 11205.
                return new StringResource("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11046L, 158L));
            case 6:
                return new StringResource("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11205L, 122L));
            case 7:
                // months at 9308 continues as 9308 + 22 + 1 = 9331 into more_info (case 18), and
                // that entry continues into the default more_options.
                return new StringResource("string:months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9308L, 22L));
            case 8:
                return new StringResource("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11328L, 258L));
            case 9:
                return new StringResource("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11587L, 199L));
            case 10:
                return new StringResource("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11787L, 65L));
            case 11:
                return new StringResource("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11853L, 42L));
            case 12:
                return new StringResource("string:manage_indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9004L, 49L));
            case 13:
                return new StringResource("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11896L, 54L));
            case 14:
                return new StringResource("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11951L, 62L));
            case 15:
                return new StringResource("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 69L));
            case 16:
                return new StringResource("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12084L, 28L));
            case 17:
                return new StringResource("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12141L, 34L));
            case 18:
                return new StringResource("string:more_info", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9331L, 29L));
            case 19:
                return new StringResource("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 85L));
            case 20:
                return new StringResource("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12262L, 56L));
            case 21:
                return new StringResource("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12319L, 51L));
            case 22:
                // pending_requests, pending_student and pending_teacher chain as 12371 + 48 + 1 =
                // 12420 and 12420 + 43 + 1 = 12464, and people follows at 12464 + 43 + 1 = 12508.
                return new StringResource("string:pending_requests", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12371L, 48L));
            case 23:
                return new StringResource("string:pending_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12420L, 43L));
            case 24:
                return new StringResource("string:manage_school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9054L, 69L));
            case 25:
                return new StringResource("string:pending_teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12464L, 43L));
            case 26:
                return new StringResource("string:people", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12508L, 22L));
            case 27:
                return new StringResource("string:percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12595L, 34L));
            case 28:
                // percentage_fail at 12531 sits before percentage at 12595 in the numbers. The
                // span between them is filled by percentage_pass, in PersonAndRemoveStrings case
                // 0, at 12531 + 31 + 1 = 12563.
                return new StringResource("string:percentage_fail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12531L, 31L));
            // Reached for index 29 and for any value outside 0 to 28, so no index throws here; an
            // unexpected selector quietly yields more_options.
            default:
                // more_options at 9361 follows more_info as 9331 + 29 + 1, and 9361 + 36 + 1 =
                // 9398 is where name begins in PersonAndRemoveStrings case 10.
                return new StringResource("string:more_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9361L, 36L));
        }
    }
}
