/*
 * Resolves a constructor-fixed index to one of thirty string resource descriptors through invoke,
 * in the same shape as StringResourcesA but over the next stretch of the strings file. Its main
 * run begins at offset 6563, just after StringResourcesA's default entry, and reaches invalid at
 * 7707. Every call builds a new a0_2 from a string: key and a ResourceItems.of item made from the
 * shared strings.commonMain.cvr path, a start offset and a length. The result is therefore not
 * shared between calls unless a caller keeps it. Indexes below 0 or above 28 return the invitation
 * entry.
 */
package io;

import items.ResourceItems;
import kotlin.jvm.functions.Function0;

import zg.a0_2;

/**
 * Implements the raw Function0, so the declared return type of invoke is Object even though each
 * branch returns an a0_2.
 */
public final class StringResourcesB implements Function0 {
    /**
     * Only invoke reads this field. The constructor accepts any int, and invoke maps anything
     * outside 0 to 28 to the default entry rather than failing.
     */
    public final int index;

    public StringResourcesB(int index) {
        this.index = index;
    }

    // Builds the string resource for the index from its offset and length in the strings file.
    @Override
    public final Object invoke() {
        // Cases 2, 8, 14, 19 and 26 reach back below offset 4776 for the edit and
        // empty_list_description entries, while the rest run from 6563 onward. The case number
        // therefore does not give the file order.
        switch(this.index) {
            case 0: {
                return new a0_2("string:greater", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 27L));
            }
            case 1: {
                // greater_or_equal starts at 6563 and takes 60, and 6563 plus 60 is 6623. greater,
                // case 0, starts at 6624, one past that. Offset plus length plus one gives the
                // next offset along the whole run up to invalid_url at 7526.
                return new a0_2("string:greater_or_equal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6563L, 60L));
            }
            case 2: {
                return new a0_2("string:edit_enrollment", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4282L, 43L));
            }
            case 3: {
                return new a0_2("string:hour_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6652L, 21L));
            }
            case 4: {
                return new a0_2("string:how_passkey_works", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6674L, 49L));
            }
            case 5: {
                return new a0_2("string:i_am_parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6724L, 39L));
            }
            case 6: {
                return new a0_2("string:i_am_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6764L, 40L));
            }
            case 7: {
                return new a0_2("string:i_have_an_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6805L, 57L));
            }
            case 8: {
                return new a0_2("string:empty_list_description_admin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4550L, 100L));
            }
            case 9: {
                return new a0_2("string:in_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6863L, 27L));
            }
            case 10: {
                // In the file, cases 10 to 13 run in the order 11, 12, 13, 10: indicator_detail at
                // 6891, indicator_name at 6940, indicators at 6983 with length 34, then indicator
                // at 7018.
                return new a0_2("string:indicator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7018L, 29L));
            }
            case 11: {
                return new a0_2("string:indicator_detail", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6891L, 48L));
            }
            case 12: {
                return new a0_2("string:indicator_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6940L, 42L));
            }
            case 13: {
                return new a0_2("string:indicators", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6983L, 34L));
            }
            case 14: {
                return new a0_2("string:edit_filters", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 36L));
            }
            case 15: {
                return new a0_2("string:install", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7048L, 27L));
            }
            case 16: {
                return new a0_2("string:interactions_recorded", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7076L, 57L));
            }
            case 17: {
                // invalid at 7707 follows invalid_username, case 28, whose 7566 plus 140 is 7706.
                // Its 27 bytes therefore sit after every other invalid_ entry even though its case
                // number is lower.
                return new a0_2("string:invalid", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7707L, 27L));
            }
            case 18: {
                return new a0_2("string:invalid_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7134L, 52L));
            }
            case 19: {
                // This 124-length description at 4651 sits between case 8 at 4550, with length
                // 100, and StringResourcesA's case 27 at 4776. The arithmetic checks out: 4550
                // plus 100 plus 1 is 4651, and 4651 plus 124 plus 1 is 4776.
                return new a0_2("string:empty_list_description_non_admin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4651L, 124L));
            }
            case 20: {
                return new a0_2("string:invalid_email", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7187L, 57L));
            }
            case 21: {
                return new a0_2("string:invalid_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7245L, 59L));
            }
            case 22: {
                return new a0_2("string:invalid_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7305L, 48L));
            }
            case 23: {
                return new a0_2("string:invalid_report_config", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7354L, 57L));
            }
            case 24: {
                return new a0_2("string:invalid_report_format", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7412L, 57L));
            }
            case 25: {
                return new a0_2("string:invalid_school_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7470L, 55L));
            }
            case 26: {
                // edit_mapping at 4363 closes the run of edit entries. That run goes through
                // StringResourcesA's 4204 and 4239, then cases 2 and 14 here at 4282 and 4326, and
                // 4326 plus 36 plus 1 gives this offset.
                return new a0_2("string:edit_mapping", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4363L, 36L));
            }
            case 27: {
                return new a0_2("string:invalid_url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7526L, 39L));
            }
            case 28: {
                return new a0_2("string:invalid_username", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7566L, 140L));
            }
            default: {
                // Covers 29 and every index outside 0 to 28. For example, new
                // StringResourcesB(-5).invoke() gives string:invitation at 7778 with length 34.
                return new a0_2("string:invitation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7778L, 34L));
            }
        }
    }
}
