/*
 * Resolves an integer index to one string resource entry, in the same way as
 * SecondStringResourceFactory but over an earlier block of the shared strings.commonMain.cvr file.
 * The index is fixed by the constructor. invoke switches on it and returns a new a0_2 that pairs a
 * "string:" key with the result of ResourceReader.resourceItems for that file and two long
 * arguments. StringResources2 creates one instance per entry and passes it to f_2.C, so a field
 * there is tied to a case here only through the integer it passes.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.a0_2;

// Resource Factory for StringResources2
public final class StringResourceFactory implements Function0 {
    /**
     * Must equal the case label of the wanted entry. For example, StringResources2.language passes
     * 5, which selects "string:language" with 7940 and 28.
     */
    public final int index;

    /**
     * Accepts any int. Every value outside 0 to 28 reaches the default branch, so a wrong index
     * from a caller quietly yields "string:login" instead of failing.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new a0_2 with the same key and arguments for a given index, but as a
     * distinct object. A caller that needs one shared instance has to keep the first result
     * itself.
     */
    @Override
    public final Object invoke() {
        // Numbering follows no visible order: case 8 ("string:edit_person", 4400) sits among
        // entries near 8000. Entries therefore cannot be located by index arithmetic, and each
        // case has to be read.
        switch (index) {
            // Neighbouring entries chain: 4918 + 34 + 1 = 4953 (case 11, "string:enrollment_for"),
            // and 4953 + 46 + 1 = 5000 (case 22). Then 5000 + 48 + 1 = 5049, the start of
            // "string:enter_invite_code_message" in SecondStringResourceFactory.
            case 0: return new a0_2("string:end_date_label", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4918L, 34L));
            case 1: return new a0_2("string:invitation_for", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7735L, 42L));
            case 2: return new a0_2("string:invite_code_label", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7813L, 41L));
            case 3: return new a0_2("string:invite_person", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7855L, 41L));
            case 4: return new a0_2("string:key_created_on", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7897L, 42L));
            case 5: return new a0_2("string:language", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7940L, 28L));
            case 6: return new a0_2("string:last_30_days", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7969L, 36L));
            case 7: return new a0_2("string:last_3_months", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8006L, 41L));
            case 8: return new a0_2("string:edit_person", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4400L, 35L));
            case 9: return new a0_2("string:last_month_date_range", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8048L, 45L));
            case 10: return new a0_2("string:last_name", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8094L, 29L));
            case 11: return new a0_2("string:enrollment_for", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4953L, 46L));
            case 12: return new a0_2("string:last_three_months_date_range", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8124L, 60L));
            case 13: return new a0_2("string:last_two_week_date_range", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8185L, 52L));
            case 14: return new a0_2("string:last_updated", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8238L, 36L));
            // Cases 15 and 16 are reversed relative to their numbers: 8275 + 40 + 1 = 8316, so
            // "string:last_week_date_range" (case 16) comes right before "string:last_week" (case
            // 15).
            case 15: return new a0_2("string:last_week", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8316L, 29L));
            case 16: return new a0_2("string:last_week_date_range", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8275L, 40L));
            case 17: return new a0_2("string:lesser", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8402L, 26L));
            // The same reversal occurs here: 8346 + 55 + 1 = 8402, the start of case 17,
            // "string:lesser".
            case 18: return new a0_2("string:lesser_or_equal", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8346L, 55L));
            case 19: return new a0_2("string:lesson", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8543L, 22L));
            case 20: return new a0_2("string:edit_report", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4436L, 35L));
            case 21: return new a0_2("string:lesson_assessment", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8429L, 49L));
            case 22: return new a0_2("string:enter_code_label", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5000L, 48L));
            case 23: return new a0_2("string:lesson_list", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8479L, 35L));
            case 24: return new a0_2("string:lessons", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8515L, 27L));
            case 25: return new a0_2("string:lets_get_started", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8566L, 48L));
            case 26: return new a0_2("string:line_chart", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8615L, 34L));
            case 27: return new a0_2("string:link_label", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8650L, 26L));
            case 28: return new a0_2("string:loading", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 27L));
            // Reached for index 29, which StringResources2.login passes, and for any negative or
            // unlisted index.
            default: return new a0_2("string:login", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8705L, 21L));
        }
    }
}
