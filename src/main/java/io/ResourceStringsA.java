/*
 * Maps an int fixed at construction to one of thirty string keys. Each call to invoke builds a new
 * StringResource for that key from ResourceReader.resourceItems, and every branch reads the same
 * values file. Because the index is final and the switch depends on nothing else, an instance
 * always yields the same key. Since it implements the raw Kotlin Function0, invoke is typed as
 * returning Object, so a caller needing a StringResource must cast.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Nothing is computed at construction. All work happens in invoke, which repeats the resourceItems
 * call and the allocation every time it runs, so anyone who wants to reuse the result must keep
 * it.
 */
public final class ResourceStringsA implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick their own key, and every other int,
     * including negatives, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check. An out-of-range number is not rejected here; invoke maps it
     * silently to the default key, so 29, 100 and -1 all produce string:top_5_students.
     */
    public ResourceStringsA(int i) {
        this.index = i;
    }

    /**
     * Each branch passes the shared path and two numbers to ResourceReader.resourceItems, then
     * wraps that result and a key name in a fresh StringResource.
     */
    @Override // Function0
    public final Object invoke() {
        // Case numbers follow neither the key names nor the numeric arguments. Case 5 uses 15612
        // while case 6 drops back to 14359, and the keys starting with se sit at cases 6, 10, 17,
        // 22 and 28. The case number is a caller's only link to its key, so renumbering a case
        // changes what existing callers receive.
        switch (this.index) {
            case 0:
                // The key and its two numbers belong together. Moving an entry to another case
                // means moving all three, or the key ends up paired with another entry's
                // arguments.
                return new StringResource("string:sql", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15462L, 15L));
            case 1:
                return new StringResource("string:start_date_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15478L, 40L));
            case 2:
                return new StringResource("string:student", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15548L, 27L));
            case 3:
                // Neighbouring pairs line up arithmetically. students has 15519 and 28, and
                // student starts at 15548, which is 15519 + 28 + 1. teachers (15884, 28) and
                // teacher (15913) follow the same pattern.
                return new StringResource("string:students", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15519L, 28L));
            case 4:
                return new StringResource("string:subgroup_by", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15576L, 35L));
            case 5:
                return new StringResource("string:subject", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15612L, 27L));
            case 6:
                return new StringResource("string:select_picture_from_gallery", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14359L, 71L));
            case 7:
                return new StringResource("string:supported_by", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15640L, 40L));
            case 8:
                return new StringResource("string:system_administrator", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15681L, 56L));
            case 9:
                return new StringResource("string:take_new_photo_from_camera", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15738L, 70L));
            case 10:
                return new StringResource("string:section", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14062L, 27L));
            case 11:
                return new StringResource("string:task_completion_percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15809L, 74L));
            case 12:
                return new StringResource("string:teacher", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15913L, 27L));
            case 13:
                return new StringResource("string:teachers", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15884L, 28L));
            case 14:
                return new StringResource("string:terms_and_conditions", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15941L, 56L));
            case 15:
                return new StringResource("string:textbooks", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15998L, 29L));
            case 16:
                return new StringResource("string:time", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16123L, 20L));
            case 17:
                return new StringResource("string:select_template", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14431L, 43L));
            case 18:
                return new StringResource("string:time_of_day", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16028L, 59L));
            case 19:
                return new StringResource("string:time_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16088L, 34L));
            case 20:
                return new StringResource("string:title", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16144L, 21L));
            case 21:
                return new StringResource("string:to_", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16166L, 15L));
            case 22:
                return new StringResource("string:sections", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14033L, 28L));
            case 23:
                return new StringResource("string:toggle_visibility", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16182L, 49L));
            case 24:
                return new StringResource("string:top_5_apps", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16232L, 34L));
            case 25:
                return new StringResource("string:top_5_languages", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16267L, 43L));
            case 26:
                return new StringResource("string:top_5_lessons", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16311L, 41L));
            case 27:
                return new StringResource("string:top_5_schools", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16353L, 41L));
            case 28:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14475L, 122L));
            // Catches 29 and every value outside 0 to 28, so a bad index never throws; it quietly
            // yields a valid but unintended key.
            default:
                return new StringResource("string:top_5_students", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16395L, 42L));
        }
    }
}
