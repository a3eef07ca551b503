/*
 * Drives LambdaDispatcher, which runs the behaviour picked by an integer function id on a bound
 * receiver, and checks each id's effect on that receiver. The helper call binds a dispatcher to
 * the receiver and passes one argument, so each test varies only the id, the receiver and the
 * argument. Results are read back through uiState values, navigation replay caches and job maps.
 * onlyCommand asserts that exactly one navigation command was emitted before returning it. The
 * last test shows that a receiver or argument of the wrong type ends in a ClassCastException.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import attributes.AttributeViewModel;
import comment.CommentState;
import comment.CommentViewModel;
import dates.DateValue;
import description.DescriptionState;
import description.DescriptionViewModel;
import display.DisplayState;
import display.DisplayViewModel;
import enrollment.EnrollmentViewModel;
import entity.EntityState;
import entity.EntityViewModel;
import entitysearch.EntitySearchState;
import entitysearch.EntitySearchViewModel;
import errors.FieldError;
import filters.EntityFilter;
import io.StringResources3;
import items.PickerItem;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import listeners.ListenerRegistry;
import listeners.PrimaryListener;
import listeners.SecondaryListener;
import model.EnrollmentEntity;
import model.EntityKind;
import model.EntitySummary;
import navigation.BackRoute;
import navigation.EntityContext;
import navigation.EntityRoute;
import navigation.NavigationCommand;
import navigation.RealmRoute;
import note.NoteViewModel;
import options.DisplayOption;
import org.junit.Test;
import picker.PickerSelection;
import picker.PickerViewModel;
import realmdata.RealmItem;
import realms.RealmsState;
import realms.RealmsViewModel;
import rename.RenameState;
import rename.RenameViewModel;
import screen.ScreenState;
import screen.SearchBarState;
import search.SearchViewModel;
import summary.SummaryState;
import summary.SummaryViewModel;
import title.TitleState;
import title.TitleViewModel;
import xc.h0_2;
import ze.x0;

public class LambdaDispatcherTest {
    /** Calls the reference bound to receiver as a screen does. */
    static Object call(int functionId, Object receiver, Object argument) {
        // The arity, name, signature and both zero flags are the same for every test, so
        // functionId alone selects what runs; invoke hands back the target's result, which some
        // tests compare with Unit.INSTANCE.
        return new LambdaDispatcher(1, receiver, receiver.getClass(), "f", "f()V", 0, 0, functionId).invoke(argument);
    }

    private static NavigationCommand onlyCommand(x0 events) {
        // The replay cache keeps every command emitted so far, so checking for a size of one also
        // catches duplicate or stray emissions from earlier calls in the same test.
        List<Object> emitted = events.getReplayCache();
        assertEquals(1, emitted.size());
        return (NavigationCommand) emitted.get(0);
    }

    private static EntitySearchState form(EntitySearchViewModel viewModel) {
        // Reads the current state on every call instead of keeping one, because the tests compare
        // the state before and after a dispatch.
        return (EntitySearchState) viewModel.uiState.getValue();
    }

    @Test
    public void openAndActOnEnrollment() {
        EnrollmentViewModel viewModel = new EnrollmentViewModel(new EntityContext(new EntityContext.Server("https://s.example/"), "r1", "c1"));
        EnrollmentEntity entity = new EnrollmentEntity("e1", "p1", "k1", 1, 1, null, null, 0);
        // Id 0 with a null entity returns Unit and emits nothing; only a non-null entity leads to
        // a navigation command.
        assertSame(Unit.INSTANCE, call(0, viewModel, null));
        assertTrue(viewModel.navigationEvents.getReplayCache().isEmpty());
        call(0, viewModel, entity);
        NavigationCommand command = onlyCommand(viewModel.navigationEvents);
        EntityRoute route = (EntityRoute) command.route;
        // The route takes "p1", the entity's second constructor value, as its id, while the server
        // URL, realm and client come from the view model's EntityContext rather than from the
        // entity.
        assertEquals(List.of("p1", "https://s.example/", "r1", "c1"), List.of(route.entityId, route.serverUrl, route.realm, route.client));
        // replace is false here, unlike the back command after a pick.
        assertFalse(command.replace);
        // Id 1 records the entity in actedOn, and the test expects exactly one job afterwards.
        call(1, viewModel, entity);
        assertEquals(List.of(entity), viewModel.actedOn);
        assertEquals(1, androidx.lifecycle.u0_2.h(viewModel).jobs.size());
    }

    @Test
    public void searchTextSetsTheBarAndRunsTheSearch() {
        SearchViewModel viewModel = new SearchViewModel(text -> List.of("found " + text));
        Function1 callback = text -> Unit.INSTANCE;
        // The starting state has a title, a back button and an active search bar with its own
        // callback, so the test can show that id 2 changes only the bar's text.
        viewModel.uiState.setValue(new ScreenState("Title", null, true, false, null, false, null, null,
                new SearchBarState(true, "", callback), null, null));
        CompletableFuture<Object> running = new CompletableFuture<>();
        // A pending job is put under the empty key so the test can see id 2 cancel the previous
        // search before it starts a new one under the same key.
        viewModel.jobs.running.put("", running);
        call(2, viewModel, "ann");
        ScreenState state = (ScreenState) viewModel.uiState.getValue();
        assertEquals("Title", state.title);
        assertTrue(state.showBackButton);
        assertEquals("ann", state.searchBar.text);
        assertTrue(state.searchBar.active);
        assertSame(callback, state.searchBar.onSearchTextChanged);
        // Results come from the lookup function given to the constructor, so "ann" becomes "found
        // ann".
        assertEquals(List.of("found ann"), viewModel.results.getValue());
        // The earlier future is cancelled, and the entry now under that key has finished by the
        // time call returns.
        assertTrue(running.isCancelled());
        assertTrue(viewModel.jobs.running.get("").isDone());
    }

    @Test
    public void displayOptionIsSet() {
        DisplayViewModel viewModel = new DisplayViewModel();
        viewModel.uiState.setValue(new DisplayState("Classes", null, null, null, null, DisplayOption.LIST));
        // Id 3 swaps only the display option; the title "Classes" carries over.
        call(3, viewModel, DisplayOption.GRID);
        DisplayState state = (DisplayState) viewModel.uiState.getValue();
        assertEquals(DisplayOption.GRID, state.option);
        assertEquals("Classes", state.title);
    }

    @Test
    public void pickSubmitsThenGoesBack() {
        PickerViewModel viewModel = new PickerViewModel(new PickerSelection());
        PickerItem item = new PickerItem("Maths");
        // Id 4 hands the item to the shared PickerSelection and then emits one back command with
        // replace set.
        call(4, viewModel, item);
        assertSame(item, viewModel.selection.submitted);
        NavigationCommand command = onlyCommand(viewModel.navigationEvents);
        assertTrue(command.route instanceof BackRoute);
        assertTrue(command.replace);
    }

    @Test
    public void selectEntityLoadsItAndRunsTheEntityTask() {
        // The loader builds a details string from the summary's uid, so the expected details for
        // "u1" can be predicted.
        EntityViewModel viewModel = new EntityViewModel(summary -> "details of " + ((EntitySummary) summary).uid);
        EntitySummary summary = new EntitySummary("u1", "Ann");
        // Id 5 stores the summary as the selection with no error, fills details through the loader
        // and registers a job under the "entity" key.
        call(5, viewModel, summary);
        EntityState state = (EntityState) viewModel.uiState.getValue();
        assertSame(summary, state.selection.value);
        assertNull(state.selection.error);
        assertEquals("details of u1", state.details.value);
        assertTrue(viewModel.jobs.running.containsKey("entity"));
    }

    @Test
    public void textEdits() {
        NoteViewModel note = new NoteViewModel();
        // The ids here each write one string into one text field; they are not contiguous, so each
        // view model is paired with its own id.
        call(6, note, "a note");
        assertEquals("a note", note.text.getValue());
        RenameViewModel rename = new RenameViewModel();
        call(7, rename, "new name");
        assertEquals("new name", ((RenameState) rename.uiState.getValue()).text);
        CommentViewModel comment = new CommentViewModel();
        // The comment starts with a required-field error so the test can show that id 8 clears the
        // error as well as setting the text.
        comment.uiState.setValue(new CommentState("", new FieldError(StringResources3.getRequired())));
        call(8, comment, "hi");
        assertEquals("hi", ((CommentState) comment.uiState.getValue()).text);
        assertNull(((CommentState) comment.uiState.getValue()).error);
        TitleViewModel title = new TitleViewModel();
        call(16, title, "T");
        assertEquals("T", ((TitleState) title.uiState.getValue()).text);
        AttributeViewModel attribute = new AttributeViewModel();
        // Ids 17 and 18 reach different fields of the same view model: 17 sets value and 18 sets
        // name.
        call(17, attribute, "blue");
        call(18, attribute, "colour");
        assertEquals(List.of("blue", "colour"), List.of(attribute.value.getValue(), attribute.name.getValue()));
        DescriptionViewModel description = new DescriptionViewModel();
        call(20, description, "D");
        assertEquals("D", ((DescriptionState) description.uiState.getValue()).text);
        SummaryViewModel summary = new SummaryViewModel();
        call(26, summary, "S");
        assertEquals("S", ((SummaryState) summary.uiState.getValue()).text);
    }

    @Test
    public void realmSearchAndPick() {
        // Records every text passed to the lookup, so the test can confirm that id 9 queried once
        // with the typed text.
        List<Object> lookedUp = new ArrayList<>();
        RealmItem realm = new RealmItem("North", new h0_2("https://north.example/"));
        RealmsViewModel viewModel = new RealmsViewModel(text -> {
            lookedUp.add(text);
            return List.of(realm);
        });
        // Id 9 stores the text, fills realms from the lookup result and registers a job under
        // "respectRealms".
        call(9, viewModel, "nor");
        RealmsState state = (RealmsState) viewModel.uiState.getValue();
        assertEquals("nor", state.text);
        assertEquals(List.of(realm), state.realms);
        assertEquals(List.of("nor"), lookedUp);
        assertTrue(viewModel.jobs.running.containsKey("respectRealms"));
        // Id 10 navigates to a RealmRoute whose url is the realm item's second constructor value.
        call(10, viewModel, realm);
        assertEquals("https://north.example/", ((RealmRoute) onlyCommand(viewModel.navigationEvents).route).url);
    }

    @Test
    public void entitySearchForm() {
        EntitySearchViewModel viewModel = new EntitySearchViewModel();
        // A text of a single space is kept as typed but gets the required error, so blank text
        // counts as missing.
        call(22, viewModel, " ");
        EntitySearchState state = form(viewModel);
        assertEquals(" ", state.filter.text);
        assertEquals("string:required", state.textError.message.key);
        call(22, viewModel, "ann");
        assertNull(form(viewModel).textError);
        // UNSPECIFIED counts as no kind and gets the required error; a real kind clears it and
        // keeps the text set earlier.
        call(23, viewModel, EntityKind.UNSPECIFIED);
        assertEquals("string:required", form(viewModel).kindError.message.key);
        call(23, viewModel, EntityKind.PERSON);
        state = form(viewModel);
        assertNull(state.kindError);
        assertEquals(EntityKind.PERSON, state.filter.kind);
        assertEquals("ann", state.filter.text);
        // A null date leaves the very same state object in place.
        call(24, viewModel, null);
        assertSame(state, form(viewModel));
        // One day in milliseconds; the date only needs to be non-null so the test can check it is
        // stored.
        DateValue date = new DateValue(86_400_000L);
        call(24, viewModel, date);
        EntityFilter filter = form(viewModel).filter;
        assertSame(date, filter.date);
        assertEquals(EntityKind.PERSON, filter.kind);
        call(25, viewModel, "Lee");
        assertEquals("Lee", form(viewModel).name);
        // A null name is stored as the empty string rather than null, and the filter's date
        // survives the edit.
        call(25, viewModel, null);
        assertEquals("", form(viewModel).name);
        assertSame(date, form(viewModel).filter.date);
    }

    @Test
    public void listenersAreAdded() {
        ListenerRegistry registry = new ListenerRegistry();
        // Empty anonymous implementations are enough because the test checks only identity in the
        // lists.
        PrimaryListener primary = new PrimaryListener() {
        };
        SecondaryListener secondary = new SecondaryListener() {
        };
        call(27, registry, primary);
        call(28, registry, secondary);
        // The same listener added twice keeps both entries, so the secondary list does not drop
        // duplicates.
        call(28, registry, secondary);
        assertEquals(List.of(primary), registry.primaryListeners.getValue());
        assertEquals(List.of(secondary, secondary), registry.secondaryListeners.getValue());
    }

    @Test
    public void httpClientFromTheConfiguredOneWithTimeouts() {
        mc.a_2 config = new mc.a_2();
        ag.w_2 seed = new ag.w_2();
        // The seed carries an entry in c and 1500 in v, and both are expected unchanged on the
        // built client.
        seed.c.add("auth interceptor");
        seed.v = 1500;
        config.b = new ag.x_2(seed);
        // The config block sets w and x to 7 and 8, but the timeout argument below replaces them.
        config.a = builder -> {
            ((ag.w_2) builder).w = 7;
            ((ag.w_2) builder).x = 8;
            return Unit.INSTANCE;
        };
        // With null, 2000 and Long.MAX_VALUE as the argument, the client gets v 2000 and w and x
        // 0.
        ag.x_2 client = (ag.x_2) call(21, new mc.d_2(config), new oc.o0_2(null, 2000L, Long.MAX_VALUE));
        assertEquals(List.of("auth interceptor"), client.b);
        assertEquals(1500, client.u);
        assertEquals(List.of(2000, 0, 0), List.of(client.v, client.w, client.x));
        // The client's a is a new m_2 rather than the seed client's own a.
        assertTrue(client.a instanceof ag.m_2);
        assertNotSame(config.b.a, client.a);
        // With no config block, an argument of null, null and 30000 gives 10000 for v and 30000
        // for w and x.
        ag.x_2 plain = (ag.x_2) call(21, new mc.d_2(new mc.a_2()), new oc.o0_2(null, null, 30_000L));
        assertEquals(List.of(10_000, 30_000, 30_000), List.of(plain.v, plain.w, plain.x));
    }

    @Test
    public void nullTimeoutsKeepWhatTheConfigSet() {
        mc.a_2 config = new mc.a_2();
        config.a = builder -> {
            ((ag.w_2) builder).w = 5;
            return Unit.INSTANCE;
        };
        // With a null timeout argument the expected values are 5, 10000 and 10000, so nothing from
        // the argument overrides the block.
        ag.x_2 client = (ag.x_2) call(21, new mc.d_2(config), null);
        assertEquals(List.of(5, 10_000, 10_000), List.of(client.v, client.w, client.x));
    }

    @Test
    public void remainingReferences() {
        io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2();
        // Ids 11 and 12 both return Unit; 11 leaves the channel closed and 12 leaves tracker.d
        // unlocked.
        assertSame(Unit.INSTANCE, call(11, channel, null));
        assertTrue(channel.closed);
        j6.h_2 tracker = new j6.h_2();
        assertSame(Unit.INSTANCE, call(12, tracker, null));
        assertFalse(tracker.d.isLocked());
    }

    @Test
    public void bringIntoViewRunsInTheNodesScopeOnlyWithAParent() {
        r0.e_2 node = new r0.e_2();
        // With nothing provided for the parent, the call starts no job.
        call(99, node, new y1.a_2(42L));
        assertTrue(node.s0().jobs.isEmpty());
        List<r0.d_2> requests = new ArrayList<>();
        // Registering a parent under s0.g_2.a lets the request reach it; the parent records each
        // bounds object it receives.
        node.provided.put(s0.g_2.a, (s0.f_2) (child, bounds) -> requests.add(bounds));
        // Called with id -1 this time, the parent gets one request holding the node and 42, and
        // one job is added.
        call(-1, node, new y1.a_2(42L));
        assertEquals(1, requests.size());
        assertSame(node, requests.get(0).a);
        assertEquals(42L, requests.get(0).b);
        assertEquals(1, node.s0().jobs.size());
    }

    @Test
    public void aMismatchedReceiverOrArgumentFails() {
        // Id 3 on a TitleViewModel and id 29 with a String argument both fail with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> call(3, new TitleViewModel(), DisplayOption.GRID));
        assertThrows(ClassCastException.class, () -> call(29, new r0.e_2(), "not an offset"));
    }
}
