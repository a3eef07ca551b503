/*
 * Maps a small integer index to one string resource entry. The constructor stores the index, and
 * each invoke call switches on it and builds a new a0_2 from a key such as "string:logout" plus
 * what ResourceReader.resourceItems returns for the shared strings.commonMain.cvr file and two
 * long arguments. Instances are handed out as Kotlin Function0 values, so the caller decides when,
 * and how often, invoke runs. The numbers continue where StringResourceFactory stops: its last
 * case uses 8705 and 21, and 8705 + 21 + 1 = 8727, the first number used here.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.a0_2;

public final class SecondStringResourceFactory implements Function0 {
    /**
     * Set once at construction and never changed, so one instance always yields the same entry. It
     * must match a case label below, or invoke falls through to the default entry.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index only shows up when invoke runs, and even
     * then it quietly selects the "string:other" entry instead of failing.
     */
    public SecondStringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh a0_2 and calls resourceItems again on every call. Nothing is cached in this
     * class, so any reuse depends on the code that holds this Function0.
     */
    @Override
    public final Object invoke() {
        // Case labels follow neither key nor number order: case 4 uses 8889 while case 5 uses
        // 9532. StringResources2 refers to these entries by index, so add new entries under a new
        // label rather than renumbering existing ones.
        switch (index) {
            // The two long arguments of neighbouring entries chain with a gap of one: 8727 + 22 +
            // 1 = 8750, which is exactly where case 1 starts.
            case 0: return new a0_2("string:logout", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8727L, 22L));
            case 1: return new a0_2("string:loss_access_passkey_dialog", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8750L, 138L));
            case 2: return new a0_2("string:email", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4493L, 21L));
            case 3: return new a0_2("string:enter_invite_code_message", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5049L, 109L));
            // Case 4 and case 18 are neighbours by their numbers even though they sit far apart
            // here: 8889 + 20 + 1 = 8910, the start used by "string:manage_account".
            case 4: return new a0_2("string:male", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8889L, 20L));
            case 5: return new a0_2("string:no_sections_yet", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9532L, 103L));
            case 6: return new a0_2("string:manage", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9124L, 22L));
            case 7: return new a0_2("string:no_textbooks_available", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9636L, 62L));
            case 8: return new a0_2("string:none", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9699L, 20L));
            case 9: return new a0_2("string:not_equals", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9720L, 38L));
            case 10: return new a0_2("string:not_in_list", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9759L, 35L));
            case 11: return new a0_2("string:number_active_users", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9795L, 59L));
            case 12: return new a0_2("string:number_of_activities", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9855L, 56L));
            case 13: return new a0_2("string:number_sessions", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9912L, 47L));
            case 14: return new a0_2("string:offline_usage_percentage", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9960L, 52L));
            case 15: return new a0_2("string:minute_unit", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9256L, 23L));
            case 16: return new a0_2("string:ok", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10013L, 14L));
            case 17: return new a0_2("string:old_password", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10028L, 36L));
            case 18: return new a0_2("string:manage_account", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8910L, 42L));
            case 19: return new a0_2("string:onboardingDescription1", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10065L, 146L));
            case 20: return new a0_2("string:onboardingDescription2", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10212L, 138L));
            case 21: return new a0_2("string:onboardingDescription3", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10351L, 230L));
            case 22: return new a0_2("string:onboardingDescription4", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10582L, 82L));
            case 23: return new a0_2("string:onboardingTitle1", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10665L, 64L));
            case 24: return new a0_2("string:onboardingTitle2", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10730L, 64L));
            case 25: return new a0_2("string:onboardingTitle3", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10795L, 40L));
            case 26: return new a0_2("string:monthly", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9280L, 27L));
            case 27: return new a0_2("string:onboardingTitle4", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10836L, 44L));
            case 28: return new a0_2("string:open", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10881L, 20L));
            // Covers index 29 and also any negative or larger index. Its start, 11001, does not
            // follow case 28, which would give 10881 + 20 + 1 = 10902, so this entry does not
            // directly follow "string:open".
            default: return new a0_2("string:other", 
                ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11001L, 21L));
        }
    }
}
