/*
 * Runs one of many actions through a single Function1, with the constructor's integer choosing the
 * branch. Most branches cast their argument and the inherited bound object to the types they
 * expect, so a mismatched pairing fails with ClassCastException. Many branches replace a view
 * model's MutableStateFlow value through a compare-and-set retry loop built on copy, and some then
 * post a NavigationCommand or launch a keyed job. Other branches append listeners, turn a hardware
 * KeyEvent into text commits or editing commands, or assemble a client object from configuration
 * and optional timeouts. Branches that only act return Unit.INSTANCE, while others return a
 * Boolean or a built object.
 */
package app.callbacks;

import ag.w_2;
import ag.x_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import attributes.AttributeViewModel;

import comment.CommentState;
import comment.CommentViewModel;

import d3.m0_2;

import dates.DateValue;

import description.DescriptionState;
import description.DescriptionViewModel;

import display.DisplayState;
import display.DisplayViewModel;

import enrollment.EnrollmentTask;
import enrollment.EnrollmentViewModel;

import entity.EntityState;
import entity.EntityViewModel;

import entitysearch.EntitySearchState;
import entitysearch.EntitySearchViewModel;

import errors.FieldError;

import filters.EntityFilter;

import i3.y_2;

import io.StringResources3;
import io.ktor.utils.io.m_2;

import items.PickerItem;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import jf.q_2;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.atomicfu.AtomicRef;
import kotlinx.coroutines.flow.MutableStateFlow;

import l0.j0_2;
import l0.j1_2;
import l0.t1_2;
import l0.x1_2;

import listeners.ListenerRegistry;
import listeners.PrimaryListener;
import listeners.SecondaryListener;

import loading.LoadableValues;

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

import picker.PickerViewModel;

import realmdata.RealmItem;

import realms.RealmsState;
import realms.RealmsViewModel;

import rename.RenameState;
import rename.RenameViewModel;

import screen.ScreenState;
import screen.SearchBarState;

import search.SearchTask;
import search.SearchViewModel;

import state.Loadable;

import summary.SummaryState;
import summary.SummaryViewModel;

import tasks.EntityTask;
import tasks.RealmTask;

import title.TitleState;
import title.TitleViewModel;

import viewmodel.NavigatingViewModel;

import w0.g0_2;

import we.c0_2;

import xc.h0_2;

import ze.x0;

import zg.a0_2;

/**
 * Passes arity, receiver, owner, name, signature, flags and kind to ie.j_2, and adds functionId to
 * pick the branch that invoke runs.
 */
public final class LambdaDispatcher extends ie.j_2 implements Function1 {
    // Selects which bound function this reference stands for.
    public final int functionId;

    /**
     * The first seven arguments go to the superclass unchanged. functionId is stored afterwards
     * and is final, so one instance runs the same branch on every call.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        // Only case 19 assigns this flag and returns it; every other branch returns without
        // reading it.
        boolean handled = true;
        // Values 0 through 28 have their own case. Any other value, including a negative one, runs
        // the default branch.
        switch (functionId) {
            case 0:
                {
                    EnrollmentEntity entity = (EnrollmentEntity) argument;
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) m;
                    // A null entity skips navigation but still returns Unit, so callers may pass
                    // an unset selection without checking it first.
                    if (entity != null) {
                        x0 events = viewModel.navigationEvents;
                        String entityId = entity.id;
                        EntityContext context = viewModel.context;
                        String url = context.server.url;
                        String realm = context.realm;
                        String client = context.client;
                        // The route combines the entity id with the server URL, realm and client,
                        // all read from the view model's context at the moment of the call.
                        EntityRoute route = new EntityRoute(entityId, url, realm, client);
                        events.k(new NavigationCommand(route, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EnrollmentEntity entity = (EnrollmentEntity) argument;
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) m;
                    // EnrollmentTask, built from the view model and the entity, is handed to
                    // c0_2.z together with u0_2.h of the view model. Unlike case 0, there is no
                    // null check on the entity here.
                    c0_2.z(u0_2.h(viewModel), null, null, new EnrollmentTask(viewModel, entity, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) argument;
                    SearchViewModel viewModel = (SearchViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    ScreenState screenState;
                    boolean active;
                    Function1 onSearchTextChanged;
                    // Retries until the state update is applied.
                    do {
                        Object value;
                        // The active flag and the callback are read from the same snapshot that
                        // compareAndSet compares against, so on success only the search bar's text
                        // differs from that snapshot.
                        current = value = uiState.getValue();
                        screenState = (ScreenState) value;
                        SearchBarState searchBar = screenState.searchBar;
                        active = searchBar.active;
                        onSearchTextChanged = searchBar.onSearchTextChanged;
                    } while (!uiState.compareAndSet(current,
                            ScreenState.copy(screenState, null, null, false, false, null, false, null, null,
                            new SearchBarState(active, text, onSearchTextChanged), null, null, 1791)));
                    // The search job is launched once per call, after the loop has stored the new
                    // text, however many retries the loop needed.
                    viewModel.jobs.launchKeyed("", new SearchTask(viewModel, null, 0));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DisplayOption option = (DisplayOption) argument;
                    DisplayViewModel viewModel = (DisplayViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Only the display option is replaced. The loop body is empty because the
                    // condition itself rereads the state and retries until no other writer
                    // intervened between the read and the write.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DisplayState.copy((DisplayState) value, null, null, null, null, null, option, 31))) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PickerItem item = (PickerItem) argument;
                    PickerViewModel viewModel = (PickerViewModel) m;
                    // The pick is submitted before the BackRoute command is posted, so the
                    // selection is handed over before navigation is requested.
                    viewModel.selection.submit(item);
                    x0 events = viewModel.navigationEvents;
                    BackRoute route = new BackRoute(null);
                    events.k(new NavigationCommand(route, true, null, 60));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    EntitySummary summary = (EntitySummary) argument;
                    EntityViewModel viewModel = (EntityViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    EntityState updated;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        // A new Loadable wrapping the summary is built on every pass, so each
                        // retry copies the latest state instead of a stale one.
                        updated = EntityState.copy((EntityState) value, new Loadable<>(summary, null, 14), null, 30);
                    } while (!uiState.compareAndSet(current, updated));
                    // The selection is read back from the state that was actually stored, not from
                    // the argument. The keyed "entity" job starts only when valueOrNull finds a
                    // value there.
                    EntitySummary selected = (EntitySummary) LoadableValues.valueOrNull(updated.selection);
                    if (selected != null) {
                        viewModel.jobs.launchKeyed("entity", new EntityTask(viewModel, selected, null, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Passes the text to the view model's handler; this branch touches no state
                    // itself.
                    String text = (String) argument;
                    ((NoteViewModel) m).onTextChanged(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) argument;
                    RenameViewModel viewModel = (RenameViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // RenameState is rebuilt from the text alone, so its other two fields become
                    // null on every call rather than being carried over from the current state.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new RenameState(text, null, null)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) argument;
                    CommentViewModel viewModel = (CommentViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Keeps the current comment state and replaces only its text. The loop repeats
                    // until the compareAndSet succeeds against an unchanged value.
                    while (!uiState.compareAndSet(value = uiState.getValue(), CommentState.copy((CommentState) value, text, null, 4))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) argument;
                    RealmsViewModel viewModel = (RealmsViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            RealmsState.copy((RealmsState) value, text, null, null, null, 62))) {}
                    // The text is passed straight to RealmTask as well as stored in state. The job
                    // is launched only after the state write has succeeded.
                    viewModel.jobs.launchKeyed("respectRealms", new RealmTask(text, viewModel, null, 5));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RealmItem realm = (RealmItem) argument;
                    NavigatingViewModel viewModel = (RealmsViewModel) m;
                    x0 events = viewModel.navigationEvents;
                    // The string for RealmRoute is taken from the q field of the realm's url
                    // object. Only a navigation command is posted; no state changes.
                    h0_2 realmUrl = realm.url;
                    String url = realmUrl.q;
                    RealmRoute route = new RealmRoute(url);
                    events.k(new NavigationCommand(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Continuation continuation = (Continuation) argument;
                    // Returns that call's result unchanged instead of Unit, so whatever it yields
                    // reaches the caller directly.
                    return ((m_2) m).h(continuation);
                }
            case 12:
                {
                    j6.h_2 tracker = (j6.h_2) m;
                    ReentrantLock lock = tracker.d;
                    // The lock is held only while the values are copied into a list. The iteration
                    // below therefore runs on a snapshot, and map changes made during it do not
                    // affect this pass.
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = CollectionsKt.toList(tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                // Returns the lookup result for the argument exactly as the get call produces it.
                return ((q_2) m).a.get(argument);
            case 14:
                // Returns the test result for the argument, unchanged.
                return ((jf.p_2) m).test(argument);
            case 15:
                // Accepts any argument, including null, and always answers true.
                return Boolean.TRUE;
            case 16:
                {
                    String text = (String) argument;
                    TitleViewModel viewModel = (TitleViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // TitleState is rebuilt from the text alone, so its second field becomes null
                    // on every call.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new TitleState(text, null)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Passes the new value to the attribute view model; this branch changes no
                    // state itself.
                    String text = (String) argument;
                    ((AttributeViewModel) m).onValueChanged(text);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Passes the new name to the attribute view model's name handler.
                    String text = (String) argument;
                    ((AttributeViewModel) m).onNameChanged(text);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Unwraps the KeyEvent from the argument. Editability and selection state come
                    // from the key input object.
                    KeyEvent keyEvent = ((k2.b_2) argument).a;
                    j1_2 keyInput = (j1_2) m;
                    w0.u0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    i3.a_2 commitCommand;
                    // Only key-down events with a non-control Unicode character can
                    // become committed text; everything else goes to the command lookup below.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        j0_2 deadKeyCombiner = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android flags a dead key by setting the COMBINING_ACCENT bit in the
                        // Unicode value. Masking with COMBINING_ACCENT_MASK removes that flag and
                        // leaves the accent to store.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // A dead key: remember it and combine it with the next character.
                            deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            // A stored dead key is consumed by the very next printable key,
                            // whether or not the two combine, so it never carries over to a later
                            // key.
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when no combined form exists. A dead acute
                                // followed by e yields é. Followed by a character with no accented
                                // form, the plain character is committed and the accent is
                                // dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the committed text may be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitCommand = new i3.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // Text is committed only when the field is editable. On a read-only field
                        // the key is reported as not handled.
                        if (editable) {
                            keyInput.a(CollectionsKt.listOf(commitCommand));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (k2.c_2.l0(keyEvent) == 2) {
                        l0.o0_2 command = keyInput.j.a(keyEvent);
                        // A command with its l flag set needs an editable field. Commands without
                        // it run even when the field is read-only.
                        if (command != null && (!command.l || editable)) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // consumed starts as true and is handed to the action, which may clear
                            // it. Its final value becomes this branch's return value.
                            consumed.element = true;
                            c.b_2 action = new c.b_2(command, keyInput, consumed, 10);
                            y_2 textValue = keyInput.c;
                            i3.q_2 offsetMapping = keyInput.g;
                            t1_2 layoutResult = keyInput.a.d();
                            // The prepared selection is built from the current text, offset
                            // mapping, layout result and selection state. The action edits this
                            // object instead of the field directly.
                            g0_2 preparedSelection = new g0_2(textValue, offsetMapping, layoutResult, selectionState);
                            action.invoke(preparedSelection);
                            // The change callback fires only if the selection range or the text
                            // differs after the action. A command that changes neither triggers no
                            // update.
                            if (!m0_2.b(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(preparedSelection.g, textValue.a)) {
                                keyInput.k.invoke(y_2.a(textValue, preparedSelection.g, preparedSelection.f, 4));
                            }
                            x1_2 fieldState = keyInput.h;
                            // The field state may be null; in that case nothing is flagged.
                            if (fieldState != null) {
                                fieldState.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 20:
                {
                    String text = (String) argument;
                    DescriptionViewModel viewModel = (DescriptionViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // DescriptionState is rebuilt from the text alone, so its second field becomes
                    // null on every call.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new DescriptionState(text, null)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    oc.o0_2 timeouts = (oc.o0_2) argument;
                    // Starts from the configured client, or from the shared value in mc.d_2.t when
                    // none is configured.
                    mc.a_2 config = ((mc.d_2) m).o;
                    x_2 client = config.b;
                    if (client == null) {
                        client = (x_2) mc.d_2.t.getValue();
                    }
                    // Each field of the chosen client is copied into a fresh builder, and the two
                    // collections are appended with addAll. The chosen client is only read, never
                    // written.
                    w_2 builder = new w_2();
                    builder.a = client.a;
                    builder.b = client.C;
                    CollectionsKt.addAll(builder.c, client.b);
                    CollectionsKt.addAll(builder.d, client.c);
                    builder.e = client.d;
                    builder.f = client.e;
                    builder.g = client.f;
                    builder.h = client.g;
                    builder.i = client.h;
                    builder.j = client.i;
                    builder.k = client.j;
                    builder.l = client.k;
                    builder.m = client.l;
                    builder.n = client.m;
                    builder.o = client.n;
                    builder.p = client.o;
                    builder.q = client.p;
                    builder.r = client.q;
                    builder.s = client.r;
                    builder.t = client.s;
                    builder.u = client.t;
                    builder.v = client.u;
                    builder.w = client.v;
                    builder.x = client.w;
                    builder.y = client.x;
                    builder.z = client.y;
                    builder.A = client.z;
                    builder.B = client.A;
                    builder.C = client.B;
                    builder.a = new ag.m_2();
                    // The configuration hook runs after the copy and before the timeouts. Its
                    // settings therefore override the copied values, and any non-null timeout
                    // below overrides them in turn.
                    config.a.invoke(builder);
                    // A null timeouts argument leaves every timeout as copied or as set by the
                    // hook. Each of the two values is also applied only when it is non-null.
                    if (timeouts != null) {
                        Number connectTimeout = timeouts.b;
                        // Long.MAX_VALUE means no timeout, which is passed on as 0.
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            // For example, a connect timeout of 5000 reaches bg.e_2.b as 5000 and
                            // the converted result is stored in w.
                            builder.w = bg.e_2.b(millis);
                        }
                        Number socketTimeout = timeouts.c;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            // The socket timeout's converted value is written to both x and y.
                            builder.x = bg.e_2.b(millis);
                            builder.y = bg.e_2.b(longValue != Long.MAX_VALUE ? longValue : 0L);
                        }
                    }
                    // Returns a new object built from the builder.
                    return new x_2(builder);
                }
            case 22:
                {
                    String text = (String) argument;
                    EntitySearchViewModel viewModel = (EntitySearchViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    EntitySearchState searchState;
                    EntityFilter filter;
                    FieldError error;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        searchState = (EntitySearchState) value;
                        // Only the text part of the filter changes; the kind and the date keep
                        // their values from the snapshot.
                        filter = EntityFilter.copy(searchState.filter, text, null, null, 6);
                        // The filter text and its error go into the same compare-and-set, so a
                        // stored state never pairs one text with another text's error. The error
                        // is set when isBlank holds for the text and cleared otherwise.
                        if (!StringsKt.isBlank(text)) {
                            error = null;
                        } else {
                            // For example, "" and "   " both get the required-field message, while
                            // " a " clears any earlier text error.
                            a0_2 message = StringResources3.getRequired();
                            error = new FieldError(message);
                        }
                    } while (!uiState.compareAndSet(current,
                            EntitySearchState.copy(searchState, null, null, null, null, null, null, filter, error, null, null, 831)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    EntityKind kind = (EntityKind) argument;
                    EntitySearchViewModel viewModel = (EntitySearchViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    EntitySearchState searchState;
                    EntityFilter filter;
                    FieldError error;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        searchState = (EntitySearchState) value;
                        // Only the kind changes; text and date come from the snapshot. The kind
                        // error goes into a different slot than case 22's text error.
                        filter = EntityFilter.copy(searchState.filter, null, kind, null, 5);
                        // UNSPECIFIED gets the required-field message. Any other kind clears the
                        // kind error.
                        if (kind != EntityKind.UNSPECIFIED) {
                            error = null;
                        } else {
                            a0_2 message = StringResources3.getRequired();
                            error = new FieldError(message);
                        }
                    } while (!uiState.compareAndSet(current,
                            EntitySearchState.copy(searchState, null, null, null, null, null, null, filter, null, error, null, 703)));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    DateValue date = (DateValue) argument;
                    EntitySearchViewModel viewModel = (EntitySearchViewModel) m;
                    // A null date is ignored: the stored date stays unchanged and no error is
                    // recorded.
                    if (date != null) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        EntitySearchState searchState;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            searchState = (EntitySearchState) value;
                        } while (!uiState.compareAndSet(current,
                                EntitySearchState.copy(searchState, null, null, null, null, null, null,
                                EntityFilter.copy(searchState.filter, null, null, date, 3), null, null, null, 447)));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String text = (String) argument;
                    // A null text is stored as an empty string. No validation or job follows this
                    // update.
                    MutableStateFlow uiState = ((EntitySearchViewModel) m).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            EntitySearchState.copy((EntitySearchState) value, null, null, null, null, null, text == null ? "" : text,
                            null, null, null, null, 991))) {}
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String text = (String) argument;
                    SummaryViewModel viewModel = (SummaryViewModel) m;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // SummaryState is rebuilt from the text alone, so its second field becomes
                    // null on every call.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, new SummaryState(text, null)));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PrimaryListener listener = (PrimaryListener) argument;
                    ListenerRegistry registry = (ListenerRegistry) m;
                    AtomicRef listeners = registry.primaryListeners;
                    Object current;
                    // Each pass builds a new list with plus from the latest value, so concurrent
                    // adds retry instead of overwriting one another. Adding the same listener
                    // twice leaves it in the list twice.
                    while (!listeners.compareAndSet(current = listeners.getValue(), CollectionsKt.plus((List) current, listener))) {}
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SecondaryListener listener = (SecondaryListener) argument;
                    ListenerRegistry registry = (ListenerRegistry) m;
                    AtomicRef listeners = registry.secondaryListeners;
                    Object current;
                    // Uses the same append loop as case 27 but on the secondary list, which is
                    // kept apart from the primary one.
                    while (!listeners.compareAndSet(current = listeners.getValue(), CollectionsKt.plus((List) current, listener))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument carries a packed long that is handed unchanged to r0.d_2.
                    long packedValue = ((y1.a_2) argument).a;
                    r0.e_2 node = (r0.e_2) m;
                    s0.f_2 parent = (s0.f_2) s2.f_2.i(node, s0.g_2.a);
                    // When s2.f_2.i finds nothing for the node, the branch starts no job and just
                    // returns Unit.
                    if (parent != null) {
                        r0.d_2 boundsProvider = new r0.d_2(node, packedValue);
                        // The job receives the node, the parent that was found and the bounds
                        // provider, and is started through c0_2.z with node.s0().
                        c0_2.z(node.s0(), null, null, new hm.c_2(node, parent, boundsProvider, null, 25), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
