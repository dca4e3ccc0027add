/*
 * Bundles many small one-argument callbacks into one class: the constructor stores a kind number
 * and two captured values, and b() switches on kind, casts receiver, argument and the call
 * argument to the types that kind expects, and runs its body. Several kinds register something and
 * return a ResourceReleaser or EffectDisposer built from the same two captured values, so the
 * matching dispose step can undo the registration later. Kind 7 creates a kind-10 ActionLambda
 * around the current thread. Kind 26 creates a kind-25 one to draw the outline it has just built.
 * The second constructor fixes kind to 27.
 */
package app.core;

import b.e0_2;
import b.f0_2;
import b.z_2;

import app.ui.a1;
import app.ui.j0_2;
import app.ui.x0_2;

import g2.w_2;

import java.util.ArrayList;
import java.util.List;

import k2.f1_2;
import k2.g1_2;

import k9.u_2;

import l8.x_2;

import m2.i0_2;

import o.d0_2;
import o.m1_2;
import o.p1_2;
import o.r1_2;
import o.s1_2;
import o.t1_2;
import o.z0_2;

import q.h0_2;

import app.ui2.AboutDescription;
import app.ui2.SeenItem;
import app.ui2.LibraryViewModel;
import app.ui2.CastNameLambda;
import app.ui2.ListItemContent;
import app.ui2.ItemLookup;

import r0.z5_2;

import s.f2_2;
import s.h2_2;
import s.k1_2;
import s.x2_2;

import t1.l0_2;
import t1.t_2;

import v.w0_2;
import v.y0_2;

import v0.l2_2;
import v0.u0_2;
import v0.y_2;

import w6.a0_2;

/**
 * Instances never change after construction; a kind without its own case runs the default
 * placement body, which fails at its first cast unless receiver is a y0_2.
 */
public final class ActionLambda implements y8.c_2 {

    // Selects which of the merged lambda bodies runs.
    public final int  kind;
    /**
     * First captured value, typed per kind; for kind 10 it is the Thread recorded by kind 7.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed per kind; kind 4 accepts null here and then always closes
     * the event.
     */
    public final Object argument;

    /**
     * Returns one of three things: a disposer object, a computed value (a Boolean for kinds 15 and
     * 16, a String or null for kind 18, the builder's result for kind 26), or the shared x_2.a
     * value when the body only has side effects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object b(Object arg) {
        switch (kind) {
            // Kind 0 registers the handler in one of two ways, depending on the dispatcher's a
            // field. If a is set, only the handler's eventHandler is registered with it. Otherwise
            // a new b.y_2 wrapping onBackPressedCallback is appended to that callback's list and
            // registered with owner.a(). ResourceReleaser kind 0 tests the same a field to choose
            // what to undo, so the field must not change between registration and dispose.
            case 0: {
                // Registers the back callback with whichever dispatcher is present.
                d.b_2 dispatcher = (d.b_2) receiver;
                BackCallbackHolder handler = (BackCallbackHolder) argument;
                y_2 effectScope = (y_2) arg;
                a7.c_2 existing = dispatcher.a;
                if (existing != null) {
                    a7.c_2.c(existing, handler.eventHandler);
                } else {
                    e0_2 owner = dispatcher.b;
                    // The case where both a and b are null is rejected, so one of them must be set
                    // before this callback runs.
                    if (owner == null) throw new IllegalStateException("Unreachable");
                    f0_2 onBackPressedDispatcher = handler.onBackPressedCallback;
                    z8.j_2.e(onBackPressedDispatcher, "onBackPressedCallback");
                    b.y_2 callback = new b.y_2(onBackPressedDispatcher, new z_2(onBackPressedDispatcher, null));
                    // Kept in this list so that ResourceReleaser kind 0 can call e() on it and
                    // then clear the list.
                    onBackPressedDispatcher.a.add(callback);
                    a7.c_2.c(owner.a(), callback);
                }
                return new ResourceReleaser(0, dispatcher, handler);
            }
            case 1: {
                // Draws the content, then the overlay when either flag is set.
                a1 self = (a1) receiver;
                t1.o_2 vg = (t1.o_2) argument;
                i0_2 drawScope = (i0_2) arg;
                drawScope.a();
                // The content is drawn either way; either of the two boolean states of the a1
                // being true is enough to add the overlay.
                if ((Boolean) self.s.getValue() || (Boolean) self.t.getValue()) {
                    v1.d_2.a0(drawScope, vg, 0L, 0L, 0.0f, null, 126);
                }
                return x_2.a;
            }
            case 2: {
                // Returns a disposer that cancels the pending interaction.
                u0_2 xRayOpen = (u0_2) receiver;
                t.j_2 xrayVm = (t.j_2) argument;
                y_2 xrayCloser = (y_2) arg;
                // Nothing is registered at this point. On dispose, ResourceReleaser kind 1 reads
                // xRayOpen; if it holds a value, it sends a t.k_2 built from that value to xrayVm
                // (when xrayVm is non-null) and then sets the state to null.
                return new ResourceReleaser(1, xRayOpen, xrayVm);
            }
            case 3: {
                // Removes the posted runnable when the job completes.
                l9.d_2 scope = (l9.d_2) receiver;
                k8.b_2 removeCallbacks = (k8.b_2) argument;
                Throwable throwable = (Throwable) arg;
                // The throwable is not examined, so the runnable is removed however the job ended.
                scope.i.removeCallbacks(removeCallbacks);
                return x_2.a;
            }
            case 4: {
                // Runs the action, then closes unless the predicate returns false.
                y8.a_2 sheet = (y8.a_2) receiver;
                y8.a_2 dismiss = (y8.a_2) argument;
                f0.g predictiveBackEvent = (f0.g) arg;
                sheet.a();
                // A null predicate counts as true, so with no predicate the event is always
                // closed. With a predicate that returns false, sheet still runs but close() is
                // skipped.
                boolean callDismiss = (dismiss == null) || ((Boolean) dismiss.a()).booleanValue();
                if (callDismiss) predictiveBackEvent.close();
                return x_2.a;
            }
            case 5: {
                // Registers the entry and marks the state; unregisters on dispose.
                o.f0_2 state = (o.f0_2) receiver;
                d0_2 catalog = (d0_2) argument;
                y_2 catalogCloser = (y_2) arg;
                // The catalog is registered and the flag is set in the same step. ResourceReleaser
                // kind 2 later calls state.a.j(catalog) but leaves state.b at TRUE.
                state.a.b(catalog);
                state.b.setValue(Boolean.TRUE);
                return new ResourceReleaser(2, state, catalog);
            }
            case 6: {
                // Launches the coroutine in the scope and returns its disposer.
                u_2 scope = (u_2) receiver;
                t1_2 vp = (t1_2) argument;
                y_2 stateViewport = (y_2) arg;
                // A new coroutine is launched each time this runs. The returned s1_2 is built
                // without arguments, so it holds no reference to vp or to the launched coroutine.
                k9.x_2.q(scope, null, new r1_2(vp, null), 1);
                return new s1_2();
            }
            case 7: {
                // Observes the window with a callback bound to the current thread.
                l1.b_2 window = (l1.b_2) receiver;
                u_2 scope = (u_2) argument;
                y_2 wic = (y_2) arg;
                // Captured here, on the thread running the effect, so that kind 10 can compare it
                // with the thread that later delivers the callback.
                Thread uiThread = Thread.currentThread();
                k1.x_2 observer = new k1.x_2(new ActionLambda(10, uiThread, scope));
                ((z0_2) window).L(observer);
                // The disposer keeps only the window, not the observer or the scope.
                return new EffectDisposer(7, window);
            }
            case 8: {
                // Adds the item to the list; removes it on dispose.
                t1_2 vp = (t1_2) receiver;
                t1_2 obj = (t1_2) argument;
                y_2 ac2 = (y_2) arg;
                // ResourceReleaser kind 3 later removes the same obj from vp.j.
                vp.j.add(obj);
                return new ResourceReleaser(3, vp, obj);
            }
            case 9: {
                // Returns a disposer that removes the current entry's item.
                t1_2 vg2 = (t1_2) receiver;
                m1_2 dfg = (m1_2) argument;
                y_2 dfg2 = (y_2) arg;
                // Nothing is added here. On dispose, ResourceReleaser kind 4 reads dfg.b at that
                // moment and, only if it is non-null, removes its g from vg2.i.
                return new ResourceReleaser(4, vg2, dfg);
            }
            case 10: {
                // Runs the action directly on the captured thread, otherwise launches it in the scope.
                u_2 scope = (u_2) argument;
                y8.a_2 action = (y8.a_2) arg;
                Thread current = Thread.currentThread();
                Thread uiThread = (Thread) receiver;
                // The threads are compared by identity. A call on the thread captured by kind 7
                // runs the action synchronously; a call on any other thread hands it to a new
                // coroutine in the scope, so there it runs later.
                if (uiThread == current) {
                    action.a();
                } else {
                    k9.x_2.q(scope, null, new n0.q_2(action, null, 1), 3);
                }
                return x_2.a;
            }
            case 11: {
                // Adds the item to the list; removes it on dispose.
                t1_2 vg3 = (t1_2) receiver;
                p1_2 dp = (p1_2) argument;
                y_2 dp2 = (y_2) arg;
                // Mirrors kind 8 but uses the i collection; ResourceReleaser kind 5 removes dp
                // from vg3.i.
                vg3.i.add(dp);
                return new ResourceReleaser(5, vg3, dp);
            }
            case 12: {
                // Emits the interaction when the job completes.
                t.j_2 xRayVm = (t.j_2) receiver;
                t.k_2 evVm = (t.k_2) argument;
                Throwable e = (Throwable) arg;
                // The throwable is not examined, so evVm is sent however the job ended.
                xRayVm.c(evVm);
                return x_2.a;
            }
            case 13: {
                // Draws the content, then the image.
                t1.i_2 painter = (t1.i_2) receiver;
                t1.o_2 cg = (t1.o_2) argument;
                i0_2 drawScope3 = (i0_2) arg;
                drawScope3.a();
                // Unlike kind 14, the painter is captured directly, so it is fixed when this
                // object is built.
                v1.d_2.P(drawScope3, painter, cg, 0.0f, null, 60);
                return x_2.a;
            }
            case 14: {
                // Draws the content, then the holder's image.
                t1.d0_2 painter3 = (t1.d0_2) receiver;
                t1.o_2 cg = (t1.o_2) argument;
                i0_2 drawScope4 = (i0_2) arg;
                drawScope4.a();
                // The painter is read from the holder's f field at draw time, so a new value in f
                // is used on the next draw.
                t1.i_2 painter4 = painter3.f;
                v1.d_2.P(drawScope4, painter4, cg, 0.0f, null, 60);
                return x_2.a;
            }
            case 15: {
                // Accumulates the result; traversal stops once any call returned true.
                d2.b_2 vm = (d2.b_2) receiver;
                z8.p_2 aa = (z8.p_2) argument;
                h0_2 scroll = (h0_2) arg;
                // s is called even after an earlier call returned true, and aa.g only ever moves
                // from false to true. Example: results false, true, false set g to false, true,
                // true and return true, false, false.
                boolean result2 = scroll.s(vm);
                boolean current2 = (aa.g || result2);
                aa.g = current2;
                return !current2;
            }
            case 16: {
                // Accumulates the result; traversal stops once any call returned true.
                w_2 vm2 = (w_2) receiver;
                z8.p_2 aa3 = (z8.p_2) argument;
                h0_2 scroll3 = (h0_2) arg;
                // Same pattern as kind 15, but the test is f0 with a w_2 value instead of s with a
                // d2.b_2.
                boolean result3 = scroll3.f0(vm2);
                boolean current3 = (aa3.g || result3);
                aa3.g = current3;
                return !current3;
            }
            case 17: {
                // Emits the interaction when the job completes.
                t.j_2 subtitleVm = (t.j_2) receiver;
                t.h_2 handler3 = (t.h_2) argument;
                Throwable t = (Throwable) arg;
                // As with kind 12, handler3 is sent whatever the throwable is.
                subtitleVm.c(handler3);
                return x_2.a;
            }
            case 18: {
                // Label for the item at the given index, depending on the current sort order.
                List qComputed = (List) receiver;
                LibraryViewModel dSelSubtitle = (LibraryViewModel) argument;
                // The label stays null when this lookup gives null.
                SeenItem orig = (SeenItem) m8.l_2.v0((Integer) arg, qComputed);
                String seasonSubtitle = null;
                if (orig != null) {
                    String currentSort = (String) dSelSubtitle.sortOrder.getValue();
                    // Sort order "rating" gives "★ " combined with the rating. Sort order "year"
                    // gives the year, replaced by "—" when w0 accepts it. Any other sort value
                    // gives addedAt passed through K0 with 10.
                    if (z8.j_2.a(currentSort, "rating")) {
                        seasonSubtitle = b.l_2.k("★ ", orig.rating);
                    } else if (z8.j_2.a(currentSort, "year")) {
                        String y = orig.year;
                        if (h9.h_2.w0(y)) { y = "—"; }
                        seasonSubtitle = y;
                    } else {
                        String addedAt = orig.addedAt;
                        seasonSubtitle = h9.h_2.K0(addedAt, 10);
                    }
                }
                return seasonSubtitle;
            }
            case 19: {
                // Grouped list: a header item per group, followed by its items.
                List columnas = (List) receiver;
                a0_2 dfg = (a0_2) argument;
                x.g lazyColumn = (x.g) arg;
                z8.j_2.e(lazyColumn, "$this$LazyColumn");
                // Each element is an l8.i_2 whose g is used as the group key and whose h as that
                // group's item list.
                for (l8.i_2 lc : (Iterable<l8.i_2>) columnas) {
                    String key = (String) lc.g;
                    List genre = (List) lc.h;
                    // Header keys get a "header-" prefix; for example, group "Drama" gets the key
                    // "header-Drama".
                    x.g.a(lazyColumn, "header-" + key, new g1.j_2(879960184, new AboutDescription(key, 1), true), 2);
                    CastNameLambda keyLambda = new CastNameLambda(key, 0);
                    int size = genre.size();
                    j0_2 keyOf = new j0_2(9, keyLambda, genre);
                    ItemLookup itemLookup = new ItemLookup(3, genre);
                    // The group's items are added as one block of size entries. keyOf combines the
                    // group-key lambda with the list, and ItemLookup mode 3 and ListItemContent
                    // mode 0 receive the same list.
                    lazyColumn.b(size, keyOf, itemLookup, new g1.j_2(802480018, new ListItemContent(genre, dfg, 0), true));
                }
                return x_2.a;
            }
            case 20: {
                // Horizontal list of the items.
                ArrayList pc = (ArrayList) receiver;
                a0_2 ox = (a0_2) argument;
                x.g lazyRow = (x.g) arg;
                z8.j_2.e(lazyRow, "$this$LazyRow");
                int size = pc.size();
                ItemLookup local = new ItemLookup(2, pc);
                // Unlike kind 19, null is passed as the key function. ItemLookup mode 2 and
                // ListItemContent mode 1 both receive pc.
                lazyRow.b(size, null, local, new g1.j_2(2039820996, new ListItemContent(pc, ox, 1), true));
                return x_2.a;
            }
            case 21: {
                // Keyboard action: forwards the text to the callback.
                y8.c_2 inner = (y8.c_2) receiver;
                String text = (String) argument;
                x0_2 template = (x0_2) arg;
                // The x0_2 argument is ignored; only the text captured at construction reaches the
                // callback.
                inner.b(text);
                return x_2.a;
            }
            case 22: {
                // Removes the listener when the job completes.
                s.a_2 rt = (s.a_2) receiver;
                s.g rt2 = (s.g) argument;
                Throwable rt3 = (Throwable) arg;
                // Runs on every completion; the throwable is not examined.
                rt.a.j(rt2);
                return x_2.a;
            }
            case 23: {
                // Scales the delta by the direction sign, keeping only the orientation's axis.
                f2_2 onDragStopped = (f2_2) receiver;
                h2_2 animator = (h2_2) argument;
                s.u_2 drag = (s.u_2) arg;
                // A set drag.b gives -1, which reverses the delta. The orientation check picks
                // which s1.b_2.a call builds pos from drag.a, and the signed result goes to
                // onDragStopped.a.
                float signal = drag.b ? -1.0f : 1.0f;
                k1_2 orientation = animator.d;
                long pos = (orientation == k1_2.Horizontal)
                        ? s1.b_2.a(drag.a, 0.0f, 1)
                        : s1.b_2.a(drag.a, 0.0f, 2);
                onDragStopped.a(1, s1.b_2.f(signal, pos));
                return x_2.a;
            }
            case 24: {
                // Frame callback: forwards the accumulated delta and resets it.
                x2_2 drag = (x2_2) receiver;
                y8.c_2 cb = (y8.c_2) argument;
                // The frame time is read but not used.
                long frameMillis = ((Long) arg).longValue();
                float delta = drag.e;
                // The field is reset before the callback, so anything added to drag.e during cb.b
                // is kept for the next frame. Example: e at 5.0 sends 5.0 and leaves 0.0.
                drag.e = 0.0f;
                cb.b(Float.valueOf(delta));
                return x_2.a;
            }
            case 25: {
                // Draws the outline with the given color.
                t1.y_2 painter = (t1.y_2) receiver;
                v1.d_2 drawScope = (v1.d_2) arg;
                // The color comes from the t_2 argument's a(), read on each draw.
                t1.y_2.l(drawScope, painter, ((t_2) argument).a());
                return x_2.a;
            }
            case 26: {
                // Builds the outline for the current size, then draws it.
                l0_2 bp = (l0_2) receiver;
                q1.c_2 brush = (q1.c_2) arg;
                // The outline is rebuilt on every call from the current size and layout direction.
                long intSize = brush.g.d();
                t1.y_2 transitionState = bp.a(intSize, brush.g.getLayoutDirection(), brush);
                // The kind-25 lambda captures this outline together with the same argument, so
                // drawing uses the color source given to kind 26.
                ActionLambda block = new ActionLambda(25, transitionState, argument);
                g2.d0_2 drawNode = new g2.d0_2(17, block);
                return brush.a(drawNode);
            }
            case 27: {
                // Scales the size by the factor and stores it when it changed.
                l2_2 shaderTimeState = (l2_2) receiver;
                u0_2 targetState = (u0_2) argument;
                s1.e_2 viewportSize = (s1.e_2) arg;
                float shaderTime = ((Number) shaderTimeState.getValue()).floatValue();
                // The packed size holds width in the high 32 bits and height in the low 32 bits,
                // each as float bits. Example: a 100 x 50 size with factor 0.5 gives 50 x 25.
                float width = Float.intBitsToFloat((int) (viewportSize.a >> 32)) * shaderTime;
                float height = Float.intBitsToFloat((int) (viewportSize.a & 4294967295L)) * shaderTime;
                long targetSize = ((s1.e_2) targetState.getValue()).a;
                float currentWidth = Float.intBitsToFloat((int) (targetSize >> 32));
                float currentHeight = Float.intBitsToFloat((int) (targetSize & 4294967295L));
                // The state is written only when a dimension differs. Because != is used, a NaN
                // dimension always counts as changed.
                if (currentWidth != width || currentHeight != height) {
                    // Masking the height bits stops a negative raw int from filling the high half
                    // with ones.
                    targetState.setValue(new s1.e_2(((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 4294967295L)));
                }
                return x_2.a;
            }
            case 28: {
                // Places the child at the offset, relative to the layout direction when w is set.
                w0_2 onDrawBox = (w0_2) receiver;
                g1_2 layer = (g1_2) argument;
                f1_2 inner = (f1_2) arg;
                // u and v are each converted with inner.O. w chooses f1_2.j over inner.g, and
                // inner.g also receives 0.0f.
                if (onDrawBox.w) {
                    f1_2.j(inner, layer, inner.O(onDrawBox.u), inner.O(onDrawBox.v));
                } else {
                    inner.g(layer, inner.O(onDrawBox.u), inner.O(onDrawBox.v), 0.0f);
                }
                return x_2.a;
            }
            default: {
                // Places the child at the computed offset.
                y0_2 rt = (y0_2) receiver;
                g1_2 rt2 = (g1_2) argument;
                f1_2 rt3 = (f1_2) arg;
                // The offset comes from calling rt.u with the placement scope. The packed result
                // holds the first coordinate in its high 32 bits and the second in its low 32
                // bits.
                long clip = ((j3.j_2) rt.u.b(rt3)).a;
                int clipWidth = (int) (clip >> 32);
                int clipHeight = (int) (clip & 4294967295L);
                // rt.v chooses f1_2.k over f1_2.n; f1_2.n also receives null and 12.
                if (rt.v) {
                    f1_2.k(rt3, rt2, clipWidth, clipHeight);
                } else {
                    f1_2.n(rt3, rt2, clipWidth, clipHeight, null, 12);
                }
                return x_2.a;
            }
        }
    }

    /**
     * Nothing is checked here; a wrong pairing of kind and values shows up only as a cast failure
     * in b().
     */
    public ActionLambda(int kind, Object receiver, Object argument) {
        this.kind     = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind at 27; the first parameter is not stored.
     */
    public ActionLambda(z5_2 unused, p1_2 shaderTimeState, u0_2 targetState) {
        this.kind     = 27;
        this.receiver = shaderTimeState;
        this.argument = targetState;
    }
}
