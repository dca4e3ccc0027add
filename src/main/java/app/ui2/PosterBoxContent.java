/*
 * Box content for a vertical scroll thumb with an optional label bubble. One remembered progress
 * value is shared by every piece: the drag handlers write it, SliderOffset and FadeLayer read it
 * to place the thumb and the label, and a derived index state reads it to pick the label text. The
 * handlers and offset blocks are kept in composer slots and are rebuilt only when the heights,
 * scope or dispatcher they capture change. Gesture input is attached only while the offset state
 * is positive. visibleState switches the thumb between full and reduced alpha and decides whether
 * the label is shown.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r0.t5_2;

import v0.l2_2;
import v0.m2_2;
import app.core.SwitchLambda;

public final class PosterBoxContent implements y8.f_2 {
    public final x.r_2 scope;
    public final float sizeDp;
    public final y8.c_2 labelMapper;
    public final k9.u_2 dragDispatcher;
    public final l2_2 offsetState;
    public final v0.u0_2 visibleState;

    public PosterBoxContent(x.r_2 scope, k9.u_2 dragDispatcher, float sizeDp, y8.c_2 labelMapper, l2_2 offsetState, v0.u0_2 visibleState) {
        this.scope = scope;
        this.dragDispatcher = dragDispatcher;
        this.sizeDp = sizeDp;
        this.labelMapper = labelMapper;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.r_2 boxScope = (v.r_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int changed = (Integer) obj3;
        z8.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The argument's low bits carry no answer yet, so composer.f is asked whether boxScope
        // changed and records 4 if it did or 2 if not; bits 19 are then compared with 18 to decide
        // skipping.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // When O returns false, the whole body is skipped and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // trackHeight is read from boxScope.b, and thumbHeight is sizeDp converted through the
            // density local; both feed every offset calculation below.
            float trackHeight = j3.a_2.g(boxScope.b);
            float thumbHeight = ((j3.c_2) composer.j(n2.j1_2.h)).w(this.sizeDp);
            Object progressSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The progress state is created once at 0 and then reused on every recomposition,
            // because this slot has no invalidation key.
            if (progressSlot == empty) {
                progressSlot = new v0.a1(0.0f);
                composer.h0(progressSlot);
            }
            v0.a1 progress = (v0.a1) progressSlot;
            Object expandedSlot = composer.L();
            // expandedState is also remembered once, starting at null. It is shared with both drag
            // handlers.
            if (expandedSlot == empty) {
                expandedSlot = v0.p_2.t(null);
                composer.h0(expandedSlot);
            }
            v0.u0_2 expandedState = (v0.u0_2) expandedSlot;
            m1.q_2 gestureModifier = m1.n_2.a;
            m1.q_2 fillModifier = v.m1_2.c(gestureModifier, 1.0f);
            l2_2 offsetState = this.offsetState;
            float offset = ((Number) offsetState.getValue()).floatValue();
            // Gesture handlers are added only while offset is positive. At 0 or below, an empty
            // group keeps the composer's group structure the same in both branches.
            if (offset > 0.0f) {
                composer.W(-1122843946);
                boolean dragChanged = composer.c(thumbHeight) | composer.c(trackHeight) | composer.f(this.scope);
                k9.u_2 dragDispatcher = this.dragDispatcher;
                boolean dragInvalid = dragChanged | composer.h(dragDispatcher);
                Object dragSlot = composer.L();
                // Rebuilding the DragHandler when thumbHeight, trackHeight, scope or dispatcher
                // change keeps it from capturing stale values. Otherwise the cached instance is
                // reused.
                if (dragInvalid || dragSlot == empty) {
                    dragSlot = new DragHandler(progress, thumbHeight, trackHeight, this.scope, dragDispatcher, expandedState);
                    composer.h0(dragSlot);
                }
                // Both handlers are chained on the same modifier with trackHeight as a key. The
                // first handles drags through ProgressDragAction, the second is
                // DragPointerHandler, and both write the same progress and expandedState.
                m1.q_2 dragModifier = g2.l0_2.a(gestureModifier, trackHeight, (PointerInputEventHandler) dragSlot);
                boolean pointerInvalid = composer.c(thumbHeight) | composer.c(trackHeight) | composer.f(this.scope) | composer.h(dragDispatcher);
                Object pointerSlot = composer.L();
                if (pointerInvalid || pointerSlot == empty) {
                    DragPointerHandler pointerHandler = new DragPointerHandler(progress, this.visibleState, thumbHeight, trackHeight, this.scope, dragDispatcher, expandedState);
                    composer.h0(pointerHandler);
                    pointerSlot = pointerHandler;
                }
                gestureModifier = g2.l0_2.a(dragModifier, trackHeight, (PointerInputEventHandler) pointerSlot);
                composer.p(false);
            } else {
                composer.W(-1122820073);
                composer.p(false);
            }
            // The gesture modifier is applied to a box filled at fraction 1.0, so pointer input
            // covers the whole area and not only the thumb.
            v.n_2.a(fillModifier.c(gestureModifier), composer, 0);
            m1.i_2 alignment = m1.b_2.i;
            v.q_2 boxScopeInstance = v.q_2.b;
            m1.q_2 alignedModifier = boxScopeInstance.e(alignment);
            boolean offsetInvalid = composer.f(this.scope) | composer.c(trackHeight) | composer.c(thumbHeight);
            Object offsetSlot = composer.L();
            // SliderOffset is cached on scope, trackHeight and thumbHeight. It gets visibleState
            // in its expandedState position, so thumb placement switches between progress and list
            // position according to visibility.
            if (offsetInvalid || offsetSlot == empty) {
                SliderOffset sliderOffset = new SliderOffset(progress, trackHeight, thumbHeight, this.visibleState, this.scope);
                composer.h0(sliderOffset);
                offsetSlot = sliderOffset;
            }
            // The thumb chain applies the SliderOffset offset, then uses the offsetState value in
            // q1.g.a, pads, sizes the thumb to sizeDp and clips it with b0.f_2.a.
            m1.q_2 thumbModifier = q1.g.b(v.m1_2.i(v.b_2.w(q1.g.a(v.b_2.o(alignedModifier, (y8.c_2) offsetSlot), ((Number) offsetState.getValue()).floatValue()),
                    0.0f, 0.0f, 1, 11), 10, this.sizeDp), b0.f_2.a);
            m2_2 colorsLocal = r0.h0_2.a;
            long thumbColor = ((r0.g0_2) composer.j(colorsLocal)).a;
            // The thumb takes the theme colour at alpha 1.0 while visibleState is true and 0.7
            // otherwise.
            v.n_2.a(q.m_2.d(thumbModifier, t1.s_2.b(((Boolean) this.visibleState.getValue()).booleanValue() ? 1.0f : 0.7f, thumbColor), t1.y_2.b), composer, 0);
            // Label bubble beside the thumb, shown only while the thumb is visible
            y8.c_2 labelMapper;
            if ((Boolean) this.visibleState.getValue() && (labelMapper = this.labelMapper) != null) {
                composer.W(-446860533);
                boolean indexInvalid = composer.f(this.scope);
                Object indexSlot = composer.L();
                // The index state is derived from progress through SwitchLambda(13, scope,
                // progress). It is rebuilt only when scope changes, because progress is read
                // inside it.
                if (indexInvalid || indexSlot == empty) {
                    indexSlot = v0.p_2.o(new SwitchLambda(13, this.scope, progress));
                    composer.h0(indexSlot);
                }
                String label = (String) labelMapper.b(((Number) ((l2_2) indexSlot).getValue()).intValue());
                // No bubble is drawn when labelMapper returns null or when h9.h_2.w0 returns true
                // for the label.
                if (label != null && !h9.h_2.w0(label)) {
                    composer.W(-446460540);
                    long containerColor = ((r0.g0_2) composer.j(colorsLocal)).a;
                    long contentColor = ((r0.g0_2) composer.j(colorsLocal)).b_3;
                    // Three corners use a size of 16 and the bottom-end corner uses 4, which gives
                    // the bubble a pointed corner toward the thumb.
                    float cornerSize = 16;
                    b0.b_2 topStart = new b0.b_2(cornerSize);
                    b0.b_2 topEnd = new b0.b_2(cornerSize);
                    b0.b_2 bottomEnd = new b0.b_2(4);
                    b0.b_2 bottomStart = new b0.b_2(cornerSize);
                    b0.e_2 shape = new b0.e_2(topStart, topEnd, bottomEnd, bottomStart);
                    float elevation = 6;
                    m1.q_2 labelModifier = boxScopeInstance.e(alignment);
                    boolean layerInvalid = composer.c(trackHeight) | composer.c(thumbHeight);
                    Object layerSlot = composer.L();
                    // FadeLayer is keyed only on the two heights. It reads progress inside its
                    // layer block, so progress changes move the bubble without rebuilding it.
                    if (layerInvalid || layerSlot == empty) {
                        layerSlot = new FadeLayer(progress, trackHeight, thumbHeight);
                        composer.h0(layerSlot);
                    }
                    // The bubble uses the same theme colour as the thumb for its container and
                    // .b_3 for its content, with elevation 6. Its text comes from SortLabel
                    // wrapping the label.
                    t5_2.a(v.m1_2.n(t1.y_2.p(labelModifier, (y8.c_2) layerSlot)), shape, containerColor, contentColor, 0.0f, elevation,
                            g1.p_2.d(-1106163522, new SortLabel(label, 2), composer), composer, 12779520, 80);
                } else {
                    composer.W(-464481677);
                }
                composer.p(false);
            } else {
                composer.W(-464481677);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
