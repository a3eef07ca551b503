/*
 * Builds, on each invoke call, a new StringResource for one of thirty more string keys, chosen by
 * an index fixed at construction. Every branch reads through ResourceReader.resourceItems from the
 * same values file. The shape matches ResourceStringsA: a final int, a one-argument constructor
 * and one switch, with nothing cached between calls. Through the raw Function0 interface the
 * result comes back typed as Object.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Can be passed wherever a Kotlin Function0 is expected. Since invoke repeats the lookup and
 * allocation on every call, a holder that wants one shared object has to keep the first result
 * itself.
 */
public final class ResourceStringsB implements Function0 {
    /**
     * Fixed for the instance's lifetime. 0 through 28 select distinct keys, and any other value
     * selects string:your_dob_label.
     */
    public final int index;

    /**
     * No range check here. ResourceStringsB(30) is accepted and later behaves exactly like
     * ResourceStringsB(29), since both reach the default branch.
     */
    public ResourceStringsB(int i) {
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        // Keys from different parts of the alphabet are mixed. Cases 4, 9, 16, 20 and 28 hold
        // security, series, select_app, series_title and select_date with first numbers below
        // 14700, while every other branch uses 16438 or more. Callers depend on these exact case
        // numbers.
        switch (this.index) {
            case 0:
                return new StringResource("string:total_content_usage_duration", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16438L, 76L));
            case 1:
                return new StringResource("string:total_duration", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16515L, 42L));
            case 2:
                return new StringResource("string:total_score", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16558L, 35L));
            case 3:
                return new StringResource("string:try_it", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16594L, 22L));
            case 4:
                return new StringResource("string:security", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14090L, 28L));
            case 5:
                return new StringResource("string:unit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16617L, 20L));
            case 6:
                return new StringResource("string:unknown_error", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16638L, 41L));
            case 7:
                return new StringResource("string:unspecified", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16680L, 35L));
            case 8:
                return new StringResource("string:untitled_report", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16716L, 43L));
            case 9:
                return new StringResource("string:series", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14635L, 22L));
            case 10:
                return new StringResource("string:userId_placeholder", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16760L, 58L));
            case 11:
                return new StringResource("string:user_role", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16819L, 57L));
            case 12:
                return new StringResource("string:username_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16877L, 34L));
            case 13:
                return new StringResource("string:username_starts_with_number", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16912L, 83L));
            case 14:
                return new StringResource("string:username_too_long", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16996L, 81L));
            case 15:
                return new StringResource("string:username_too_short", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17078L, 78L));
            case 16:
                return new StringResource("string:select_app", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14119L, 34L));
            case 17:
                return new StringResource("string:value", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17157L, 21L));
            case 18:
                return new StringResource("string:waiting_for_approval_to_join", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17179L, 80L));
            case 19:
                return new StringResource("string:waiting_title", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17260L, 49L));
            case 20:
                return new StringResource("string:series_title", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14598L, 36L));
            case 21:
                return new StringResource("string:weekly", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17310L, 22L));
            case 22:
                return new StringResource("string:weeks", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17333L, 21L));
            case 23:
                return new StringResource("string:x_axis", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17355L, 22L));
            case 24:
                return new StringResource("string:y_axis", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17378L, 22L));
            // Cases 25 to 27 are not in ascending numeric order either. year is at 17446, after
            // yearly at 17401 and years at 17424, so the numbers cannot be rebuilt by sorting and
            // each pair must be copied with its own key.
            case 25:
                return new StringResource("string:year", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17446L, 20L));
            case 26:
                return new StringResource("string:yearly", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17401L, 22L));
            case 27:
                return new StringResource("string:years", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17424L, 21L));
            case 28:
                return new StringResource("string:select_date", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14154L, 35L));
            // Reached by 29 and by every value outside 0 to 28. It never throws, so a mistyped
            // index shows up only as the wrong key.
            default:
                return new StringResource("string:your_dob_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17467L, 46L));
        }
    }
}
