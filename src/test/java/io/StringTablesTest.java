/*
 * Checks the generated string tables, each of which maps an index to a resource key and that key's
 * byte range in one strings file. It also checks the lazy holders for single strings and two image
 * resources. Each table class is built from an index and, when invoked, returns a resource whose
 * single item gives the file, offset and size. An index outside a table falls back to that table's
 * default entry. The lazy holders are checked before and after their first read.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.refs.DrawableRef;
import app.resources.LazyConstants;
import app.resources.ResourceFactory;
import hi.ResourceReader.Item;
import java.util.Set;
import java.util.function.IntFunction;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import zg.a0_2;

public class StringTablesTest {
    /**
     * Path of the shared strings file; each string entry checked here is one item in it.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static void assertEntry(Object resource, String key, long offset, long size) {
        // The item set is compared as a whole, so the resource must have exactly one item with
        // this path, offset and size.
        a0_2 string = (a0_2) resource;
        assertEquals(key, string.key);
        assertEquals(Set.of(new Item(STRINGS, offset, size)), string.items);
    }

    /** Index 0 and an index outside the table (the default entry) of each table. */
    private static void assertTable(IntFunction<Function0> table, String firstKey, long firstOffset, long firstSize,
            String defaultKey, long defaultOffset, long defaultSize) {
        // 99 and -1 lie on both sides of each table, and both must reach the same default entry.
        assertEntry(table.apply(0).invoke(), firstKey, firstOffset, firstSize);
        assertEntry(table.apply(99).invoke(), defaultKey, defaultOffset, defaultSize);
        assertEntry(table.apply(-1).invoke(), defaultKey, defaultOffset, defaultSize);
    }

    @Test
    public void eachTableGivesKeyAndPlaceAndDefaultsOutsideIt() {
        // Each row gives a table's entry at index 0 and then its default entry; in every row the
        // default's offset is higher than the first entry's.
        assertTable(AppStringSupplier::new, "string:app_name", 1361, 28, "string:chapter", 2361, 27);
        assertTable(ChildStringSupplier::new, "string:chart_type", 2389, 34, "string:daily", 3425, 37);
        assertTable(DateStringSupplier::new, "string:date", 3664, 20, "string:equals", 5338, 26);
        assertTable(ManageAndPasskeyStrings::new, "string:manage_enrollments", 8953, 50, "string:more_options", 9361, 36);
        assertTable(PersonAndRemoveStrings::new, "string:percentage_pass", 12563, 31, "string:required_field", 13425, 42);
        assertTable(ResourceStringsA::new, "string:sql", 15462, 15, "string:top_5_students", 16395, 42);
        assertTable(ResourceStringsB::new, "string:total_content_usage_duration", 16438, 76, "string:your_dob_label", 17467, 46);
        assertTable(SaveAndSignInStrings::new, "string:mappings", 9147, 28, "string:sort_by", 15434, 27);
        assertTable(StringResourceFactory::new, "string:end_date_label", 4918, 34, "string:login", 8705, 21);
        assertTable(SecondStringResourceFactory::new, "string:logout", 8727, 22, "string:other", 11001, 21);
        assertTable(StringResourcesA::new, "string:error_invalid_section_index", 5365, 63, "string:graph_data", 6528, 34);
        assertTable(StringResourcesB::new, "string:greater", 6624, 27, "string:invitation", 7778, 34);
        // ResourceFactory also serves strings: 14 gives a fixed entry, and 29 and -5 both reach
        // the same fallback entry.
        assertEntry(new ResourceFactory(14).invoke(), "string:No_data_available", 10, 49);
        assertEntry(new ResourceFactory(29).invoke(), "string:app_link_provided_message", 1243, 117);
        assertEntry(new ResourceFactory(-5).invoke(), "string:app_link_provided_message", 1243, 117);
    }

    @Test
    public void lazyHoldersBuildOnceOnFirstRead() {
        // cachedTwo must not have been built before this read, so nothing earlier in the run may
        // touch it.
        assertTrue(!LazyConstants.cachedTwo.isInitialized());
        assertEntry(LazyConstants.cachedTwo.getValue(), "string:android6_warning", 1046, 196);
        assertTrue(LazyConstants.cachedTwo.isInitialized());
        // Repeated calls of the shared getter return one instance.
        assertSame(SharedStrings.getClasses(), SharedStrings.getClasses());
        assertEntry(SharedStrings.getClasses(), "string:classes", 2714, 27);
        assertEntry(StringResources2.getLanguage(), "string:language", 7940, 28);
        assertEntry(StringResources3.getRequired(), "string:required", 13468, 28);
    }

    @Test
    public void imageResourcesGiveDrawableKeyAndPlace() {
        // Image items use -1 for both offset and size in place of a byte range.
        DrawableRef empty = (DrawableRef) StringResources.resources.getValue();
        assertEquals("drawable:empty", empty.key);
        assertEquals(Set.of(new Item("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1, -1)), empty.items);
        DrawableRef logo = (DrawableRef) new ResourceFactory(12).invoke();
        assertEquals("drawable:compose_multiplatform", logo.key);
        // Index 12 builds a new image reference on each call.
        assertNotSame(logo, new ResourceFactory(12).invoke());
    }
}
