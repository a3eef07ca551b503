/*
 * Runs one of many small, unrelated conversions as a Function1, chosen by the final field kind, so
 * an instance always runs the same case. The cases pack and unpack number pairs into a long, copy
 * fields between four-field types, return constants or Unit, and read every CompatibleAppEntity
 * row into a list. They also register named entries on a builder and join a list into text, with
 * case 27 nesting an instance of kind 28. Kinds 0 to 28 have their own cases, and any other value
 * falls to the Context case. Anything a case throws leaves invoke unchanged through sneakyThrow.
 */
package ui.transition;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $receiver) {
        // The wrapping covers the casts too, so a ClassCastException from a wrong receiver type
        // also goes through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    l_2 it = (l_2) $receiver;
                    // x goes into the high 32 bits, y into the low 32 bits
                    long packedValue = (long) Math.round(it.a) << 32 | 0xffffffffL & Math.round(it.b);
                    // The mask on the low half stops a negative y from sign-extending over x:
                    // (2.4, -1.0) rounds to 2 and -1, packed as 0x00000002FFFFFFFF.
                    return new p3.j_2(packedValue);
                }
                case 1: {
                    p3.l_2 it2 = (p3.l_2) $receiver;
                    long packed = it2.a;
                    // The arithmetic shift keeps the sign of the high half, and the int cast
                    // reinterprets the low 32 bits, so 0x00000002FFFFFFFF unpacks to 2 and -1.
                    return new l_2((int) (packed >> 32), (int) (4294967295L & packed));
                }
                case 2: {
                    l_2 it3 = (l_2) $receiver;
                    int xCoord = Math.round(it3.a);
                    // Negative coordinates become 0 before packing: (-3.2, 5.6) rounds to -3 and
                    // 6, giving 0 in the high half and 6 in the low half.
                    int clampedX = xCoord < 0 ? 0 : xCoord;
                    int yCoord = Math.round(it3.b);
                    int clampedY = yCoord >= 0 ? yCoord : 0;
                    long packedValue2 = clampedY & 4294967295L | (long) clampedX << 32;
                    return new p3.l_2(packedValue2);
                }
                case 3: {
                    y1.b_2 it4 = (y1.b_2) $receiver;
                    // Fields a to d are copied in order, and case 4 copies them back the other
                    // way.
                    return new n_2(it4.a, it4.b, it4.c, it4.d);
                }
                case 4: {
                    n_2 it5 = (n_2) $receiver;
                    return new y1.b_2(it5.a, it5.b, it5.c, it5.d);
                }
                case 5:
                    return ((k_2) $receiver).a;
                case 6: {
                    // Cases 6, 7 and 14 only cast the receiver, so a receiver of another type
                    // throws ClassCastException; otherwise they return Unit.
                    List it7 = (List) $receiver;
                    return Unit.INSTANCE;
                }
                case 7: {
                    i3.i it8 = (i3.i) $receiver;
                    return Unit.INSTANCE;
                }
                case 8:
                    // Returns the receiver itself once the cast succeeds.
                    return (u7.h_2) $receiver;
                case 9:
                    return ServicePluginLoader.b((Plugin) $receiver);
                case 10: {
                    qm.a_2 it11 = (qm.a_2) $receiver;
                    return "person";
                }
                case 11:
                    // A null receiver fails the check and throws before the constant is returned.
                    Intrinsics.checkNotNullParameter((pm.h1_2) $receiver, "it");
                    return ze.h_2.l;
                case 12: {
                    final SQLiteConnection _connection = (SQLiteConnection) $receiver;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Reads the whole table in one pass. Column positions are looked up by name
                    // once, before the loop, and each row then uses indices only.
                    SQLiteStatement statement = _connection.prepare("SELECT * FROM CompatibleAppEntity");
                    ArrayList list;
                    try {
                        int uidIndex = lg.g_2.B(statement, "caeUid");
                        int urlIndex = lg.g_2.B(statement, "caeUrl");
                        int iconIndex = lg.g_2.B(statement, "caeIcon");
                        int lastModifiedIndex = lg.g_2.B(statement, "caeLastModified");
                        int etagIndex = lg.g_2.B(statement, "caeEtag");
                        int licenseIndex = lg.g_2.B(statement, "caeLicense");
                        int websiteIndex = lg.g_2.B(statement, "caeWebsite");
                        int learningUnitsIndex = lg.g_2.B(statement, "caeLearningUnits");
                        int defaultLaunchUriIndex = lg.g_2.B(statement, "caeDefaultLaunchUri");
                        int androidPackageIdIndex = lg.g_2.B(statement, "caeAndroidPackageId");
                        int androidStoreListIndex = lg.g_2.B(statement, "caeAndroidStoreList");
                        int androidSourceCodeIndex = lg.g_2.B(statement, "caeAndroidSourceCode");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long uid = statement.getLong(uidIndex);
                            // A null url column, or any text for which toUrl returns null, aborts
                            // the whole read with IllegalStateException, and no partial list is
                            // returned.
                            xc.h0_2 url = co.ColumnConverters.toUrl(statement.isNull(urlIndex) ? null : statement.getText(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            r8.c_2 icon = co.ColumnConverters.toIcon(statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                            long lastModified = statement.getLong(lastModifiedIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                            // License, website, learningUnits and defaultLaunchUri are read with
                            // getText directly, without the isNull check used for etag and the
                            // Android columns.
                            String license = statement.getText(licenseIndex);
                            String website = statement.getText(websiteIndex);
                            String learningUnits = statement.getText(learningUnitsIndex);
                            String defaultLaunchUri = statement.getText(defaultLaunchUriIndex);
                            String androidPackageId = statement.isNull(androidPackageIdIndex) ? null : statement.getText(androidPackageIdIndex);
                            String androidStoreList = statement.isNull(androidStoreListIndex) ? null : statement.getText(androidStoreListIndex);
                            String androidSourceCode = statement.isNull(androidSourceCodeIndex) ? null : statement.getText(androidSourceCodeIndex);
                            list.add(new wk.CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode));
                        }
                    } finally {
                        // The statement is closed whether the loop finishes or throws; an empty
                        // table yields an empty list.
                        statement.close();
                    }
                    return list;
                }
                case 13:
                    ((s2.j0_2) $receiver).b();
                    return Unit.INSTANCE;
                case 14: {
                    q2.z0 it14 = (q2.z0) $receiver;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Long it15 = (Long) $receiver;
                    // Unboxing makes a null receiver throw NullPointerException, and the value
                    // itself is discarded.
                    it15.longValue();
                    return Unit.INSTANCE;
                }
                case 16: {
                    o1.j_2 locals = (o1.j_2) $receiver;
                    Context context = (Context) g1.t_2.x(locals, AndroidCompositionLocals_androidKt.b);
                    p3.c_2 density = (p3.c_2) g1.t_2.x(locals, t2.c1_2.h);
                    w.c1_2 dialog = (w.c1_2) g1.t_2.x(locals, w.d1_2.a);
                    // The result is null whenever the dialog value is null, even if context and
                    // density were found.
                    return dialog == null ? null : new w.i(context, density, dialog.a, dialog.b);
                }
                case 17: {
                    a3.c0_2 it17 = (a3.c0_2) $receiver;
                    a3.h_2 value = a3.h_2.c;
                    a3.b0_2 key = a3.x_2.c;
                    // Sets one fixed key to one fixed value on the receiver.
                    it17.a(key, value);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Unboxing throws NullPointerException on a null receiver.
                    int it18 = (Integer) $receiver;
                    return new w.n1_2(it18);
                }
                case 19: {
                    y1.a_2 it19 = (y1.a_2) $receiver;
                    long packedValue3 = it19.a;
                    // The mask clears the sign bit of each 32-bit half, so the comparison ignores
                    // both signs. On a match, w0.c0_2.a is returned instead of a decoded pair.
                    return (0x7fffffff7fffffffL & packedValue3) != 9205357640488583168L
                            ? new l_2(Float.intBitsToFloat((int) (packedValue3 >> 32)), Float.intBitsToFloat((int) (it19.a & 4294967295L)))
                            : w0.c0_2.a;
                }
                case 20: {
                    l_2 it20 = (l_2) $receiver;
                    // Raw bit conversion keeps every float bit pattern, NaN payloads included, and
                    // the low-half mask prevents sign extension. Case 19 reads the halves back
                    // with intBitsToFloat.
                    long packedValue4 = (long) Float.floatToRawIntBits(it20.a) << 32 | 4294967295L & Float.floatToRawIntBits(it20.b);
                    return new y1.a_2(packedValue4);
                }
                case 21: {
                    CoroutineContext.Element element = (CoroutineContext.Element) $receiver;
                    // Elements that are not dispatchers map to null rather than throwing.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
                case 22: {
                    tf.a_2 descriptorBuilder = (tf.a_2) $receiver;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Registers five named entries in a fixed order, each wrapping an rm.b0_2
                    // built with kinds 23 to 27.
                    descriptorBuilder.a("JsonPrimitive", new wf.q_2(new rm.b0_2(23)));
                    descriptorBuilder.a("JsonNull", new wf.q_2(new rm.b0_2(24)));
                    descriptorBuilder.a("JsonLiteral", new wf.q_2(new rm.b0_2(25)));
                    descriptorBuilder.a("JsonObject", new wf.q_2(new rm.b0_2(26)));
                    descriptorBuilder.a("JsonArray", new wf.q_2(new rm.b0_2(27)));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Map.Entry entry = (Map.Entry) $receiver;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    wf.n_2 value = (wf.n_2) entry.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    // The key is written through xf.f0_2.a, while the value is appended through
                    // its toString, with a colon between them.
                    xf.f0_2.a(stringBuilder, key);
                    stringBuilder.append(':');
                    stringBuilder.append(value);
                    return stringBuilder.toString();
                }
                case 24: {
                    pm.r_2 it23 = (pm.r_2) $receiver;
                    return "class";
                }
                case 25: {
                    pm.o0_2 it24 = (pm.o0_2) $receiver;
                    Intrinsics.checkNotNullParameter(it24, "it");
                    return it24.g;
                }
                case 26: {
                    Intrinsics.checkNotNullParameter((xc.h0_2) $receiver, "it");
                    // Builds a new object on every call; the receiver is only null-checked.
                    return new c6.d_2(7, new pk.m_2<>(null, null, null, null, 15));
                }
                case 27: {
                    List items = (List) $receiver;
                    if (items != null) {
                        // Joins with ", " and no prefix or suffix, mapping each item to its b
                        // field through kind 28. A limit of -1 means no item is cut and "..."
                        // never appears, so items with b "a" and "b" give "a, b". A null list
                        // gives "".
                        String joined = CollectionsKt.joinToString(items, ", ", "", "", -1, "...", new ValueConverter(28));
                        if (joined != null) {
                            return joined;
                        }
                    }
                    return "";
                }
                case 28:
                    return ((pm.f_2) $receiver).b;
                default: {
                    // Every kind outside 0 to 28, negatives included, lands here. A ContextWrapper
                    // is unwrapped one level through getBaseContext, and any other Context gives
                    // null.
                    Context context = (Context) $receiver;
                    Intrinsics.checkNotNullParameter(context, "it");
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only marks the end of the branch for
            // Java.
            throw sneakyThrow(thrown);
        }
    }

    public ValueConverter(vk.CompatibleAppDao dao) {
        // Selects the table-reading case.
        this.kind = 12;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and the throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
