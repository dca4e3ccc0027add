/*
 * Implements a single no-argument callback whose a() picks one of many unrelated short actions by
 * the integer selector and applies it to the two captured objects first and second. Each case
 * casts those objects to the types it expects, so whoever builds an instance must pair the
 * selector with matching objects; a mismatch shows up as ClassCastException only when a() runs.
 * The actions include conditional state writes, sending intents and pending intents, searching a
 * slot table for a value, computing a magnifier center, compacting a list, walking a hash set's
 * metadata and building a JSON name index. Any Throwable from a case leaves a() unchanged through
 * sneakyThrow.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.core.h_2;
import c.k_2;

import app.ui.g2_2;
import app.ui.j1_2;
import app.ui.m0_2;

import c3.w_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k2.e1_2;

import k9.u_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l.k0_2;

import l8.x_2;

import m2.i0_2;

import m8.s_2;
import m8.t_2;

import n0.a1;
import n0.c1_2;

import q.f0_2;

import app.ui2.LibraryViewModel;
import app.ui2.ScreenComponentsKt;

import r0.f5_2;
import r0.g1_2;
import r0.h1_2;

import syvivan.seenema.GqlTitle;

import v0.e0_2;
import v0.n1_2;
import v0.p1_2;
import v0.u0_2;
import v0.x1_2;

import w6.a0_2;

import x2.l0_2;
import x2.n0_2;

public final class SwitchLambda implements y8.a_2 {

    /**
     * Chooses the branch of a(): 0 through 23 each have a case, and any other value falls through
     * to the default branch that builds a JSON name map.
     */
    public final int selector;

    public final Object first;

    public final Object second;

    /**
     * Stores the three values as given; nothing here checks that first and second fit the
     * selector.
     */
    public SwitchLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector to 7, the case that launches block in scope; the cast of block happens
     * here, so a block of the wrong type fails at construction rather than when a() runs.
     */
    public SwitchLambda(u_2 scope, y8.c_2 block) {
        this.selector = 7;
        this.first = scope;
        this.second = (r8.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            int selector = this.selector;
            // Shared empty map, put into the result of case 23 and returned by the default branch
            // when no element declares alternative names.
            Map emptyMap = t_2.g;
            l1.j_2 location = null;
            // Starts at 0 and is reused: case 5 takes it as the request code when the text is
            // null, and case 19 uses it as its read cursor and then as the count of kept entries.
            int index = 0;
            kotlin.Unit unit = x_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (selector) {
                case 0: {
                    h_2 callback = (h_2) first;
                    callback.d = (y8.e_2) second;
                    return unit;
                }
                case 1: {
                    w_2 newValue = (w_2) first;
                    u0_2 valueState = (u0_2) second;
                    // The state is written only when the new value differs in b_3 (compared by
                    // n0_2.b) or in c, so an equal value causes no state change.
                    if (!n0_2.b(newValue.b_3, ((w_2) valueState.getValue()).b_3) || !z8.j_2.a(newValue.c, ((w_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                }
                case 2: {
                    z8.t_2 ref = (z8.t_2) first;
                    y8.a_2 producer = (y8.a_2) second;
                    // Evaluates the producer now and keeps its result in ref.g for later reads.
                    ref.g = producer.a();
                    return unit;
                }
                case 3: {
                    long packed = ja.l_2.H(((j0.e_2) first).X((k2.w_2) ((y8.a_2) second).a()));
                    return new j3.j_2(packed);
                }
                case 4: {
                    f0.d_2 owner = (f0.d_2) first;
                    f0.g entry = (f0.g) second;
                    owner.d.b(entry);
                    return unit;
                }
                case 5: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, so different texts usually get
                    // different pending intents; null text gives 0.
                    int requestCode = text != null ? text.hashCode() : index;
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                    // From API level 34 the intent is sent with options built by a7.k_2.g and a
                    // cancelled pending intent is only logged; on older levels send() may throw
                    // CanceledException, which leaves a() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = a7.k_2.g(ActivityOptions.makeBasic());
                            activity.send(options.toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 6: {
                    // Finds where second is stored in the composition's slot table and returns
                    // that location as a path, or the empty list s_2.g when it is absent.
                    e0_2 composition = ((l1.e_2) first).g;
                    y0.h_2 slotTable = composition.c;
                    // The reader is closed in the finally block even if the scan throws.
                    y0.g reader = slotTable.d();
                    int group = 0;
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.h; group = nextGroup) {
                            checkNode:
                            {
                                // A group with a node matches when the node is second itself or an
                                // x1_2 whose a() returns second; a match records the group with a
                                // null slot and ends the scan.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        x1_2 wrapper;
                                        if (node instanceof x1_2) {
                                            wrapper = (x1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != second) {
                                            break checkNode;
                                        }
                                    }
                                    location = new l1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b_3;
                            // Each group takes five ints in groups, and the fifth of the next
                            // group holds where its slots start; the last group instead ends at
                            // reader.e. For example, slot start 10 and next start 14 give
                            // slotCount 4, so slots 0 to 3 are checked.
                            int slotStart = y0.j_2.b(group, groups);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != second) {
                                    x1_2 wrapper;
                                    if (slotValue instanceof x1_2) {
                                        wrapper = (x1_2) slotValue;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both group and slot index and leaves both
                                // loops through the search label.
                                location = new l1.j_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List path;
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        y0.g pathReader = slotTable.d();
                        ArrayList groupPath;
                        try {
                            // A second reader builds the group path to the found location and is
                            // closed in finally before the path is combined with composition.E().
                            groupPath = a.a_2.g0(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        path = m8.l_2.F0(groupPath, composition.E());
                    } else {
                        path = s_2.g;
                    }
                    return new l1.a_2(path, composition.C);
                }
                case 7: {
                    u_2 scope = (u_2) first;
                    r8.i_2 block = (r8.i_2) second;
                    // Starts block in scope through k9.x_2.q, wrapped in a j1_2.
                    k9.x_2.q(scope, null, new j1_2((y8.c_2) block, null), 1);
                    return unit;
                }
                case 8: {
                    a1 manager = (a1) first;
                    // Each missing input (no drag position, empty text, no handle, no state, no
                    // layout result, no untransformed text) leaves center at its sentinel.
                    long magnifierSize = ((j3.l_2) ((u0_2) second).getValue()).a;
                    s1.b_2 dragPosition = manager.i();
                    // two packed NaN floats: no position
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        x2.g text = manager.m();
                        if (text != null && text.h.length() != 0) {
                            m0_2 handle = (m0_2) manager.q.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = c1_2.$SwitchMap$c0$m0_2[handle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long rangeEnd;
                                // Handle kinds 1 and 2 take the high 32 bits of the packed range
                                // from manager.n(), kind 3 takes the low 32 bits, and any other
                                // mapped value throws i7.c_2.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new i7.c_2();
                                    }
                                    long range = manager.n().b_3;
                                    int rangeCompanion = n0_2.c;
                                    rangeEnd = range & 0xffffffffL;
                                } else {
                                    long range = manager.n().b_3;
                                    int rangeCompanion = n0_2.c;
                                    rangeEnd = range >> 32;
                                }
                                int transformedOffset = (int) rangeEnd;
                                c0.a1 textState = manager.d;
                                if (textState != null) {
                                    g2_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        c0.a1 currentState = manager.d;
                                        if (currentState != null) {
                                            x2.g untransformedText = currentState.a.a;
                                            if (untransformedText != null) {
                                                // The transformed offset is mapped back through
                                                // manager.b.b and clamped to 0 through the
                                                // untransformed text length, so the line lookup
                                                // stays in range.
                                                int offset = r4.g.s(manager.b.b(transformedOffset), 0, untransformedText.h.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                l0_2 layout = layoutResult.a;
                                                x2.n_2 paragraphs = layout.b_3;
                                                int line = paragraphs.d(offset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // The drag x is clamped to the horizontal extent of
                                                // the line holding the offset; min and max are used
                                                // because the left value may exceed the right.
                                                float clampedX = r4.g.r(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The center is set when the magnifier size is zero
                                                // or the drag lies within half the magnifier width
                                                // (high 32 bits, integer-halved) of the clamped x;
                                                // for a line from 10 to 110 and width 40, a drag at
                                                // 130 clamps to 110 and sets the center, while 140
                                                // is 30 away and keeps the sentinel.
                                                if (j3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the raw bits of x into the high 32 bits and
                                                    // of y, the midpoint between paragraphs.f(line) and
                                                    // paragraphs.b(line), into the low 32 bits.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new s1.b_2(center);
                }
                // Hands second to the m method of first.
                case 9:
                    ((m9.g) first).m(second);
                    return unit;
                case 10: {
                    q.n_2 node = (q.n_2) first;
                    i0_2 measureScope = (i0_2) second;
                    // Recomputes node.A from node.v using the measure scope's g.d() value, its
                    // layout direction and the scope itself.
                    node.A = node.v.a(measureScope.g.d(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                }
                case 11: {
                    z8.t_2 ref = (z8.t_2) first;
                    // Stores the result of m2.l_2.h for second and e1_2.a in ref.g.
                    ref.g = m2.l_2.h((f0_2) second, e1_2.a);
                    return unit;
                }
                case 12: {
                    String value = (String) first;
                    u0_2 flagState = (u0_2) second;
                    // Only a non-null value sets the flag; null leaves it as it was, and nothing
                    // here resets it to false.
                    if (value != null) {
                        flagState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 13: {
                    x.r_2 listState = (x.r_2) first;
                    v0.a1 fractionState = (v0.a1) second;
                    x.l_2 layoutInfo = listState.g();
                    float fraction = fractionState.g();
                    // Scales the scrollable item range by the fraction, converts it with b9.a_2.c0
                    // and clamps it to the last index; the upper bound is floored at 0, so an
                    // empty list with n of 0 yields 0 instead of a reversed range.
                    int targetIndex = r4.g.s(b9.a_2.c0(ScreenComponentsKt.scrollableItemRange(layoutInfo) * fraction), 0, layoutInfo.n - 1 >= 0 ? layoutInfo.n - 1 : 0);
                    return targetIndex;
                }
                case 14: {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                    u0_2 searchVisible = (u0_2) second;
                    // When h9.h_2.w0 accepts the current query the search is hidden; otherwise
                    // only the query is reset to an empty string and the search stays visible.
                    if (h9.h_2.w0((String) libraryViewModel.query.getValue())) {
                        searchVisible.setValue(Boolean.FALSE);
                    } else {
                        libraryViewModel.onQueryChanged("");
                    }
                    return unit;
                }
                case 15: {
                    k_2 managedLauncher = (k_2) first;
                    ((u0_2) second).setValue(Boolean.FALSE);
                    // The flag is already cleared at this point, so it stays cleared even when the
                    // launcher is uninitialized and this throws.
                    f.c_2 launcher = managedLauncher.c.a;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    b.m_2 registry = launcher.c;
                    String key = launcher.d;
                    // Launching needs key to be registered in registry.b_3; without a request code
                    // it throws with the contract in the message.
                    Object requestCode = registry.b_3.get(key);
                    aa.a_2 contract = launcher.e;
                    if (requestCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input */*. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    // The key is added to registry.d before registry.b and removed again if that
                    // call throws, so a failed launch does not leave it there; the error is
                    // rethrown.
                    registry.d.add(key);
                    try {
                        registry.b(code, contract);
                        return unit;
                    } catch (Exception error) {
                        registry.d.remove(key);
                        throw error;
                    }
                }
                case 16: {
                    // Clears the flag, then navigates to the "about" route.
                    a0_2 navController = (a0_2) first;
                    ((u0_2) second).setValue(Boolean.FALSE);
                    a0_2.a(navController, "about");
                    return unit;
                }
                case 17: {
                    GqlTitle gqlTitle = (GqlTitle) first;
                    Context context = (Context) second;
                    // Builds a query of title, release year text and "trailer", form-encoded as
                    // UTF-8 so spaces become plus signs; "Heat" and "1995" give Heat+1995+trailer.
                    // A null part is concatenated as the text null.
                    String query = URLEncoder.encode(gqlTitle.getTitleText() + " " + gqlTitle.getReleaseYearText() + " trailer", "UTF-8");
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/results?search_query=" + query)));
                    return unit;
                }
                case 18:
                    // Navigates to the route made of "team/" and the title's id.
                    a0_2.a((a0_2) first, "team/" + ((GqlTitle) second).id);
                    return unit;
                case 19: {
                    f5_2 target = (f5_2) first;
                    h1_2 holder = (h1_2) second;
                    // Nothing happens when target equals holder.a.
                    if (!z8.j_2.a(target, holder.a)) {
                        ArrayList entries = holder.b;
                        z8.j_2.e(entries, "<this>");
                        int lastIndex = b9.a_2.C(entries);
                        if (lastIndex >= 0) {
                            // Compacts entries in place, keeping in order those whose a differs
                            // from target: kept is the write cursor, index the read cursor, and
                            // index ends holding kept. For [A, T, B, T] with target T this leaves
                            // [A, B, B, T] with index 2.
                            int kept = 0;
                            while (true) {
                                Object entry = entries.get(index);
                                if (!z8.j_2.a(((g1_2) entry).a, target)) {
                                    if (kept != index) {
                                        entries.set(kept, entry);
                                    }
                                    kept++;
                                }
                                if (index == lastIndex) {
                                    index = kept;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Removes the leftover tail from the last index down to index so no
                        // element shifts; in the example indices 3 and 2 go, leaving [A, B]. An
                        // empty list gives lastIndex -1 and skips both loops.
                        if (index < entries.size()) {
                            int removeAt = b9.a_2.C(entries);
                            if (index <= removeAt) {
                                while (true) {
                                    entries.remove(removeAt);
                                    if (removeAt == index) {
                                        break;
                                    }
                                    removeAt--;
                                }
                            }
                        }
                        // The scope's c() runs whenever target differs from holder.a, even if
                        // nothing was removed.
                        n1_2 recomposeScope = holder.c;
                        if (recomposeScope != null) {
                            recomposeScope.c();
                        }
                    }
                    return unit;
                }
                case 20: {
                    v6.i_2 owner = (v6.i_2) first;
                    p1_2 effect = (p1_2) second;
                    // The effect runs only while the counter in owner.h reads 0.
                    if (((g1.a_2) owner.h).get() == 0) {
                        effect.a();
                    }
                    return unit;
                }
                case 21: {
                    k0_2 set = (k0_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata long covers eight slots, one byte each; the scan stops at
                    // metadata.length - 2, so the final long is never read, and an array shorter
                    // than two longs is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            // The test below skips a word only when every byte has its top bit
                            // set, so none of its slots is below 0x80.
                            long word = metadata[groupIndex];
                            // each byte of the metadata word marks one slot; bytes below 0x80 are occupied
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Before lastGroup the shifted sign bit is 0, giving 8 slots; at
                                // lastGroup it is 1, giving 7, and the loop ends after that word.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        // The element index is groupIndex * 8 + slot; each
                                        // occupied element goes to composer.z, and the word shifts
                                        // right by 8 to bring up the next slot's byte.
                                        composer.z(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                // Calls e on first with second and false.
                case 22:
                    ((x6.m_2) first).e((w6.j_2) second, false);
                    return unit;
                case 23: {
                    j1.g group = (j1.g) first;
                    j1.c_2 content = (j1.c_2) second;
                    // Wraps group and content together with the shared empty map.
                    return new y.m0_2(group, emptyMap, content);
                }
                default: {
                    // A LinkedHashMap keeps names in element order.
                    Map nameIndices = new LinkedHashMap();
                    SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                    y9.c_2 json = (y9.c_2) second;
                    y9.j_2 configuration = json.a;
                    // z9.d_2.i runs on the descriptor and json before any names are read.
                    z9.d_2.i(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int element = 0; element < elementCount; element++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(element);
                        ArrayList nameAnnotations = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof y9.u_2) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        // Only an element with exactly one y9.u_2 annotation contributes names;
                        // none or several are ignored.
                        y9.u_2 jsonNames = (y9.u_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // kind is "enum value" when the descriptor's kind equals
                                    // v9.g.c, else "property", and is used only in the error
                                    // message.
                                    String kind = z8.j_2.a(serialDescriptor.getKind(), v9.g.c) ? "enum value" : "property";
                                    // A name already mapped, by another element or earlier in the
                                    // same list, throws y9.k_2 naming both elements.
                                    if (nameIndices.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + ' ' + serialDescriptor.getElementName(element) + " is already one of the names for " + kind + ' ' + serialDescriptor.getElementName(((Number) m8.x_2.J(name, nameIndices)).intValue()) + " in " + serialDescriptor;
                                        z8.j_2.e(message, "shortMessage");
                                        throw new y9.k_2(z9.d_2.d(-1, message, null, null, null), message);
                                    }
                                    nameIndices.put(name, Integer.valueOf(element));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared emptyMap.
                    if (nameIndices.isEmpty()) {
                        nameIndices = emptyMap;
                    }
                    return nameIndices;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as UnsupportedEncodingException from
            // URLEncoder in case 17, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its own type
        // and the method never returns normally.
        throw (T) thrown;
    }
}
