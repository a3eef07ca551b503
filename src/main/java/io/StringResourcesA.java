/*
 * Maps an integer index, fixed at construction, to one string resource descriptor, which the
 * Kotlin no-argument function invoke returns. Each call to invoke builds a new a0_2 from a key
 * such as string:error_unknown and an item that ResourceItems.of makes from the same
 * strings.commonMain.cvr path, a start offset and a length. A holder that wants one shared
 * instance must therefore keep the result itself. Indexes 0 to 28 pick their own entry, and every
 * other int, negative or larger, falls to the default branch.
 */
package io;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;

import zg.a0_2;

/**
 * Because Function0 is used as a raw type, invoke is declared to return Object. Callers that need
 * the descriptor must cast to a0_2, which every branch produces.
 */
public final class StringResourcesA implements Function0 {
    /**
     * Read only by the switch in invoke. The constructor does no range check, so an out-of-range
     * value is accepted and later resolves to the default entry.
     */
    public final int index;

    public StringResourcesA(int index) {
        this.index = index;
    }

    // Builds the string resource for the index from its offset and length in the strings file.
    @Override
    public final Object invoke() {
        // Case numbers do not follow file position. Most entries sit between offsets 5365 and
        // 6562, but cases 5, 8, 16, 20 and 27 point back into the region from 4204 to 4916, so a
        // case's number says nothing about where its bytes are.
        switch(this.index) {
            case 0: {
                // Offsets and lengths chain together: 5365 plus 63 is 5428, and the next entry,
                // case 1, starts at 5429, one past that. The same offset-plus-length-plus-one step
                // links every entry from 5365 up to the default branch at 6528, which makes a
                // quick check when editing a number.
                return new a0_2("string:error_invalid_section_index", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 63L));
            }
            case 1: {
                return new a0_2("string:error_link_message", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5429L, 106L));
            }
            case 2: {
                return new a0_2("string:error_no_current_mapping", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5536L, 72L));
            }
            case 3: {
                return new a0_2("string:error_no_pending_section_index", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5609L, 110L));
            }
            case 4: {
                return new a0_2("string:error_unexpected_result_type", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5720L, 80L));
            }
            case 5: {
                return new a0_2("string:empty_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 34L));
            }
            case 6: {
                return new a0_2("string:error_unknown", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5801L, 33L));
            }
            case 7: {
                return new a0_2("string:example_url_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5835L, 51L));
            }
            case 8: {
                // edit_clazz at 4204 with length 34 is followed in the file by case 20,
                // edit_directory at 4239. That entry is in turn followed by StringResourcesB's
                // edit_enrollment at 4282.
                return new a0_2("string:edit_clazz", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4204L, 34L));
            }
            case 9: {
                return new a0_2("string:expand_pending_invites", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5887L, 66L));
            }
            case 10: {
                return new a0_2("string:expand_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 51L));
            }
            case 11: {
                return new a0_2("string:expand_teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6006L, 51L));
            }
            case 12: {
                return new a0_2("string:export_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6058L, 35L));
            }
            case 13: {
                // Case 13 sits after case 14 in the file. family_members at 6094 with length 42
                // ends at 6135, so family_member begins at 6137. Cases 21 and 22, and cases 24 and
                // 25, are swapped the same way.
                return new a0_2("string:family_member", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6137L, 41L));
            }
            case 14: {
                return new a0_2("string:family_members", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6094L, 42L));
            }
            case 15: {
                return new a0_2("string:female", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6179L, 22L));
            }
            case 16: {
                return new a0_2("string:empty_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 34L));
            }
            case 17: {
                return new a0_2("string:field", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6260L, 21L));
            }
            case 18: {
                return new a0_2("string:field_required_prompt", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6202L, 57L));
            }
            case 19: {
                return new a0_2("string:filters", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6282L, 27L));
            }
            case 20: {
                return new a0_2("string:edit_directory", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4239L, 42L));
            }
            case 21: {
                return new a0_2("string:first_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6346L, 34L));
            }
            case 22: {
                return new a0_2("string:first_names", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6310L, 35L));
            }
            case 23: {
                return new a0_2("string:from", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6381L, 20L));
            }
            case 24: {
                return new a0_2("string:gender", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6433L, 22L));
            }
            case 25: {
                return new a0_2("string:gender_literal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6402L, 30L));
            }
            case 26: {
                return new a0_2("string:get_started", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6456L, 35L));
            }
            case 27: {
                return new a0_2("string:empty_list_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4776L, 106L));
            }
            case 28: {
                return new a0_2("string:grade_level", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6492L, 35L));
            }
            default: {
                // Reached for 29 and for any other index outside 0 to 28, including negatives. For
                // example, new StringResourcesA(-1) and new StringResourcesA(100) both yield
                // string:graph_data at 6528 with length 34, which ends at 6561. StringResourcesB's
                // case 1 starts at 6563.
                return new a0_2("string:graph_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6528L, 34L));
            }
        }
    }
}
