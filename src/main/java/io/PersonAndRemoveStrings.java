/*
 * Returns, on each invoke(), a freshly built StringResource chosen by the index given to the
 * constructor. The switch pairs a "string:" key with ResourceReader.read, applied to the shared
 * strings.commonMain.cvr path and two long numbers. As a Kotlin Function0, an instance acts as a
 * deferred no-argument supplier: the read happens only when invoke() is called, and it happens
 * again on every call because no result is kept. Indices 0 to 28 select named cases, and all
 * others fall to required_field.
 */
package io;

import hi.ResourceReader;
import kotlin.jvm.functions.Function0;
import zg.StringResource;

/**
 * Holds no state beyond the index, so one instance may be invoked any number of times, and each
 * call builds a new object from the same arguments.
 */
public final class PersonAndRemoveStrings implements Function0 {
    /**
     * Read only in invoke(). It is public and final, so it is fixed once the object is built and
     * visible to callers.
     */
    public final int index;

    /**
     * Any int is accepted, including negatives, since out-of-range values still have a defined
     * result through the default branch.
     */
    public PersonAndRemoveStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Keys are not in key order: name (10), mapping (18) and network_powered_by (21) interrupt
        // the run from person to report. The case number, not the key, is what callers rely on.
        switch (this.index) {
            case 0:
                // percentage_pass at 12563 is percentage_fail's 12531 + 31 + 1, from
                // ManageAndPasskeyStrings case 28, and 12563 + 31 + 1 = 12595 is where percentage
                // begins.
                return new StringResource("string:percentage_pass", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12563L, 31L));
            case 1:
                return new StringResource("string:person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12707L, 22L));
            case 2:
                // person_age, person_gender and person run 12630, 12665 and 12707, since 12630 +
                // 34 + 1 = 12665 and 12665 + 41 + 1 = 12707. The bare key's pair therefore follows
                // its two suffixed keys.
                return new StringResource("string:person_age", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12630L, 34L));
            case 3:
                return new StringResource("string:person_gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12665L, 41L));
            case 4:
                return new StringResource("string:phone_memory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12730L, 36L));
            case 5:
                return new StringResource("string:phone_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12767L, 36L));
            case 6:
                // map at 9204 follows mapping (case 18) as 9176 + 27 + 1, and 9204 + 15 + 1 = 9220
                // is memory_card in SaveAndSignInStrings case 12.
                return new StringResource("string:map", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9204L, 15L));
            case 7:
                return new StringResource("string:platform", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12804L, 28L));
            case 8:
                return new StringResource("string:play", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12833L, 20L));
            case 9:
                return new StringResource("string:please_wait", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12854L, 35L));
            case 10:
                return new StringResource("string:name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9398L, 20L));
            case 11:
                return new StringResource("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12890L, 27L));
            case 12:
                return new StringResource("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12990L, 28L));
            case 13:
                // quantity_must_be_at_least_1 precedes quantity in the numbers: 12918 + 71 + 1 =
                // 12990, which matches the case 12 pair.
                return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12918L, 71L));
            case 14:
                return new StringResource("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13019L, 29L));
            case 15:
                return new StringResource("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13049L, 28L));
            case 16:
                return new StringResource("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13078L, 27L));
            case 17:
                return new StringResource("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13106L, 22L));
            case 18:
                return new StringResource("string:mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9176L, 27L));
            case 19:
                return new StringResource("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13129L, 43L));
            case 20:
                // remove at 13351 comes after remove_picture, as 13308 + 42 + 1, so the bare key
                // sits after its longer variants, and 13351 + 22 + 1 = 13374 begins reports.
                return new StringResource("string:remove", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13351L, 22L));
            case 21:
                // network_powered_by at 9419 follows name as 9398 + 20 + 1 and continues into
                // new_password in SaveAndSignInStrings case 2.
                return new StringResource("string:network_powered_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9419L, 54L));
            case 22:
                return new StringResource("string:remove_chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13173L, 42L));
            case 23:
                return new StringResource("string:remove_from_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13216L, 49L));
            case 24:
                return new StringResource("string:remove_lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13266L, 41L));
            case 25:
                return new StringResource("string:remove_picture", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13308L, 42L));
            case 26:
                return new StringResource("string:report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13402L, 22L));
            case 27:
                return new StringResource("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13374L, 27L));
            case 28:
                // required at 13468 follows required_field (the default) as 13425 + 42 + 1, and
                // 13468 + 28 + 1 = 13497 starts retention_rate in SaveAndSignInStrings case 1.
                return new StringResource("string:required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13468L, 28L));
            // Covers index 29 and every value outside 0 to 28, including negatives, so the switch
            // itself never throws for any selector.
            default:
                return new StringResource("string:required_field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13425L, 42L));
        }
    }
}
