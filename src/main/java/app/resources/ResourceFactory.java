/*
 * Maps an integer index to one value, computed on each invoke call, so the index passed to the
 * constructor decides what a lazy holder such as those in LazyConstants and SharedHolders
 * produces. Indices 0 to 2 assemble format sources through builder helpers, and 3 to 6 return
 * constants or a new DataHolder. Indices 7 to 10 reach the injection application stored in
 * GlobalHolder, 11 returns a size level, and 12 onward describe drawable and string resources by
 * name plus an item set. Cases 7 and 8 give a new ResourceFactory for index 10 or 9 to a
 * BoundProvider, so this class also acts as the deferred supplier inside those providers.
 */
package app.resources;

import app.builder.FormatBuffer;
import app.core.CoreValue;
import app.data.DataHolder;
import app.formats.FormatBuilders;
import app.global.GlobalHolder;
import app.inject.InjectionApp;
import app.lambdas.DispatchLambda;
import app.levels.SizeLevel;
import app.provide.BoundProvider;
import app.refs.DrawableRef;
import app.refs.StringRef;
import app.res.ResourceDefaults;
import app.res.ResourceItems;
import app.scope.RootScope;
import app.source.FormatSource;
import app.support.BuilderSupport;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceFactory implements Function0 {

    /**
     * Set once in the constructor; it fixes which switch case every invoke call runs.
     */
    public final int index;

    public ResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Shared by the resource cases; each one assigns it the item set that its returned
        // reference carries.
        Set set;
        switch (index) {
            case 0:
                // Cases 0 and 1 differ only in how fields reach the SignedBuilder: case 0 adds
                // alternatives from DispatchLambda 21 and 22, and case 1 adds a first and then a
                // second field. Both wrap the built source in a SortDirectionKey.
                FormatBuffer buffer = new FormatBuffer(2);
                SignedBuilder signedBuilder = new SignedBuilder(buffer);
                BuilderSupport.addAlternatives(signedBuilder, new Function1[]{new DispatchLambda(21)}, new DispatchLambda(22));
                FormatSource source = FormatBuilders.build(signedBuilder);
                return new SortDirectionKey(source);
            case 1:
                FormatBuffer buffer2 = new FormatBuffer(2);
                SignedBuilder signedBuilder2 = new SignedBuilder(buffer2);
                FormatBuilders.addFirstField(signedBuilder2);
                FormatBuilders.addSecondField(signedBuilder2);
                FormatSource source2 = FormatBuilders.build(signedBuilder2);
                return new SortDirectionKey(source2);
            case 2:
                FormatBuffer buffer3 = new FormatBuffer(2);
                SeparatedBuilder separatedBuilder = new SeparatedBuilder(buffer3, 1);
                // The separated builder gets a literal '-' between the leading and trailing
                // fields, and the result is wrapped in a SourceKey rather than a SortDirectionKey.
                FormatBuilders.addLeadingField(separatedBuilder);
                BuilderSupport.appendChar(separatedBuilder, '-');
                FormatBuilders.addTrailingField(separatedBuilder);
                FormatSource source3 = FormatBuilders.build(separatedBuilder);
                return new SourceKey(source3);
            case 3:
                CoreValue coreValue = ResourceDefaults.defaultValue;
                return 100000000L;
            case 4:
                return "AssignmentRepo.listAsPagingSource";
            case 5:
                return "SchoolAppDataSourceRepository";
            case 6:
                return new DataHolder();
            case 7:
                // Cases 7 to 10 each read GlobalHolder.application when invoked and throw
                // IllegalStateException while it is null, so none of them may run before the
                // application is stored there.
                InjectionApp startedKoinApplication = GlobalHolder.application;
                if (startedKoinApplication != null) {
                    // The provider gets a factory for index 10, which reads
                    // GlobalHolder.application again each time it is invoked and returns it, so
                    // that later call repeats the null check.
                    ResourceFactory resourceFactory = new ResourceFactory(10);
                    return new BoundProvider(startedKoinApplication, resourceFactory);
                } else throw new IllegalStateException("KoinApplication has not been started");
            case 8:
                InjectionApp startedKoinApplication2 = GlobalHolder.application;
                if (startedKoinApplication2 != null) {
                    RootScope rootScope = startedKoinApplication2.container.rootScope;
                    // Index 9 resolves to the root scope of whatever application GlobalHolder
                    // holds at that later call, not necessarily the one whose scope was bound
                    // here.
                    ResourceFactory resourceFactory2 = new ResourceFactory(9);
                    return new BoundProvider(rootScope, resourceFactory2);
                } else throw new IllegalStateException("KoinApplication has not been started");
            case 9:
                InjectionApp startedKoinApplication3 = GlobalHolder.application;
                if (startedKoinApplication3 != null) {
                    return startedKoinApplication3.container.rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 10:
                InjectionApp startedKoinApplication4 = GlobalHolder.application;
                if (startedKoinApplication4 != null) {
                    return startedKoinApplication4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 11:
                return SizeLevel.MEDIUM;
            case 12:
                // Drawable entries pass -1 for both numeric arguments, while string entries share
                // one strings file and differ only in the two numbers and the reference name.
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L);
                return new DrawableRef("drawable:compose_multiplatform", set);
            case 13:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L);
                return new DrawableRef("drawable:empty", set);
            case 14:
                // Example: index 14 asks itemsOf for strings.commonMain.cvr with 10 and 49 and
                // returns a StringRef named string:No_data_available; the numbers do not follow
                // index order, since index 25 uses 364 and 35.
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L);
                return new StringRef("string:No_data_available", set);
            case 15:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L);
                return new StringRef("string:add_my_school", set);
            case 16:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L);
                return new StringRef("string:absence_percentage", set);
            case 17:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L);
                return new StringRef("string:add_new_person", set);
            case 18:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L);
                return new StringRef("string:add_person", set);
            case 19:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L);
                return new StringRef("string:add_series", set);
            case 20:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L);
                return new StringRef("string:add_student", set);
            case 21:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L);
                return new StringRef("string:add_teacher", set);
            case 22:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L);
                return new StringRef("string:age_group", set);
            case 23:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 15L);
                return new StringRef("string:all", set);
            case 24:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 981L, 64L);
                return new StringRef("string:already_have_account", set);
            case 25:
                // LazyConstants.cachedOne wraps this index, and index 26 below backs cachedTwo.
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L);
                return new StringRef("string:add_account", set);
            case 26:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1046L, 196L);
                return new StringRef("string:android6_warning", set);
            case 27:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1519L, 15L);
                return new StringRef("string:app", set);
            case 28:
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L);
                return new StringRef("string:accept", set);
            default:
                // Every index outside 0 to 28 lands here, negative ones included; SharedHolders
                // uses 29 for lazyLabel, which therefore yields string:app_link_provided_message.
                set = ResourceItems.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1243L, 117L);
                return new StringRef("string:app_link_provided_message", set);
        }
    }
}
