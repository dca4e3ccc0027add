/*
 * Draws the composable pieces of a title list, from image boxes with placeholders and a title card
 * to a star rating row and a fast scrollbar, plus the arithmetic the scrollbar needs. Each
 * composable builds a per-parameter flag mask from changed and, where parameters can be left out,
 * from defaults. It passes that mask to composer.O, then stores an object holding its arguments
 * and both masks on the scope from composer.r() when that is non-null. Objects that must outlive
 * one call are read with composer.L and, when that returns v0.j_2.a, created and stored with
 * composer.h0. scrollToFraction turns a fraction into a target through scrollableItemRange and
 * keeps the newest scroll job in a state holder.
 */
package app.ui2;

import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

import syvivan.seenema.R;

import v0.l2_2;
import v0.m2_2;

public abstract class ScreenComponentsKt {
    public static final int NONE = 0;
    /**
     * Built once from a fixed packed value; RatingStars paints every star numbered up to the
     * rating with it.
     */
    public static final long containerColor = t1.y_2.d(4293964841L);

    /**
     * Stretches the modifier to full size with 1.0 and lays content out in a box aligned by
     * m1.b_2.k. Bit 0 of defaults marks the modifier as left out, and m1.n_2.a is then used in its
     * place.
     */
    public static final void FullSizeBox(m1.q_2 modifier, g1.j_2 content, v0.e0_2 composer, int changed, int defaults) {
        composer.Y(2095586202);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // With mask 0x13 and 18, the second argument is false only when bit 0 of dirty is clear
        // and bits 1 and 4 are both set; bit 4 can only come from changed here.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                modifier = m1.n_2.a;
            }
            m1.q_2 filledModifier = v.m1_2.c(modifier, 1.0F);
            k2.s0_2 measurePolicy = v.n_2.d(m1.b_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(filledModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 factory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(localMap, composer, m2.g.e);
            v0.p_2.A(compositeKeyHash, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.j_2(modifier, content, changed, defaults);
        }
    }

    /**
     * Returns early with nothing drawn while the value derived from CountLambda is false.
     * Otherwise it places a box 30 wide at alignment m1.b_2.l, whose PosterBoxContent receives the
     * list state, the kept coroutine scope, 64, the callback, the animated alpha and the dragging
     * holder.
     */
    public static final void FastScrollbar(x.r_2 state, y8.c_2 onPositionChange, v0.e0_2 composer, int changed) {
        z8.j_2.e(state, "state");
        composer.Y(-1883786875);
        // state takes bits 4 and 5 (16 or 32) and onPositionChange bits 7 and 8 (128 or 256), so
        // mask 0x93 against 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        int dirty = (composer.f(state) ? 32 : 16) | changed | (composer.h(onPositionChange) ? 256 : 128);
        int noDelay = 0;
        int visible = 1;
        v0.n1_2 scope;
        RowContent restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object canScroll = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The derived value is rebuilt when state's group reads exactly 32 or when nothing is
            // stored yet, so a new list state gets a fresh CountLambda.
            if (stateChanged != 0 || canScroll == empty) {
                canScroll = v0.p_2.o(new CountLambda(state, 0));
                composer.h0(canScroll);
            }
            if (!(Boolean) ((l2_2) canScroll).getValue()) {
                scope = composer.r();
                if (scope != null) {
                    // The early exit stores RowContent with index 0, while the normal end stores
                    // index 1 for the same arguments.
                    restart = new RowContent(state, onPositionChange, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object dragging = composer.L();
            if (dragging == empty) {
                dragging = v0.p_2.t(Boolean.FALSE);
                composer.h0(dragging);
            }
            v0.u0_2 draggingState = (v0.u0_2) dragging;
            if (!(Boolean) draggingState.getValue() && !state.i.b()) {
                visible = 0;
            }
            // fades out after a delay once scrolling and dragging have stopped
            l2_2 alpha = o.f_2.a(visible != 0 ? 1.0F : 0.0F, o.d_2.r(150, visible == 0 ? 900 : noDelay, null, 4), composer, 3072, 20);
            Object coroutineScope = composer.L();
            if (coroutineScope == empty) {
                coroutineScope = v0.p_2.l(composer);
                composer.h0(coroutineScope);
            }
            k9.u_2 jobScope = (k9.u_2) coroutineScope;
            m1.i_2 alignment = m1.b_2.l;
            v.b_2.a(v.m1_2.l(v.q_2.b.e(alignment).c(v.m1_2.b), 30), null,
                    g1.p_2.d(271456879, new PosterBoxContent(state, jobScope, 64, onPositionChange, alpha, draggingState), composer), composer, 3072);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new RowContent(state, onPositionChange, changed, 1);
        scope.d = restart;
    }

    // number of items that can be scrolled past, estimated from the average visible item size
    public static final float scrollableItemRange(x.l_2 layoutInfo) {
        // Example: item sizes 100, 100 and 120 average about 106.7. If m minus l is 800, that is
        // 7.5 items, and with n of 20 the range is 12.5. Averages under 1 are raised to 1 before
        // dividing, and an empty item list or a range under 1 both return 1.
        Object visibleItems = layoutInfo.k;
        if (!((List) visibleItems).isEmpty()) {
            Iterator iterator = ((Iterable) visibleItems).iterator();
            int totalSize = 0;
            while (iterator.hasNext()) {
                totalSize += ((x.m_2) iterator.next()).m;
            }
            float averageSize = (float) totalSize / ((List) visibleItems).size();
            float itemSize = averageSize < 1.0F ? 1.0F : averageSize;
            float visibleCount = (layoutInfo.m - layoutInfo.l) / itemSize;
            float range = layoutInfo.n - visibleCount;
            if (!(range < 1.0F)) {
                return range;
            }
        }
        return 1.0F;
    }

    /**
     * Shows one title as a clickable card coloured by its highlighted and watched state. A Boolean
     * holder kept through composer.L and h0 opens a dialog with ImageDialogContent when it is true
     * and an image exists. Caption, highlighted, watched, onLongClick and actions can be left out,
     * marked by defaults bits 0x10, 0x20, 0x40, 0x80 and 0x100.
     */
    public static final void PosterRow(String title, String subtitle, String image, y8.a_2 onClick, String caption, boolean highlighted,
            Boolean watched, y8.a_2 onLongClick, y8.e_2 actions, v0.e0_2 composer, int changed, int defaults) {
        z8.j_2.e(title, "title");
        z8.j_2.e(subtitle, "subtitle");
        z8.j_2.e(onClick, "onClick");
        composer.Y(-159072747);
        // Parameter i owns bits 3i+1 and 3i+2: title uses 2/4, subtitle 16/32, image 128/256 and
        // onClick 1024/2048. Caption, at i = 4, uses 8192/16384, which is why a left-out caption
        // ORs in 0x6000.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(image) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int captionDefaulted = defaults & 0x10;
        int dirty1;
        String captionValue;
        if (captionDefaulted != 0) {
            dirty1 = dirty | 0x6000;
            captionValue = caption;
        } else {
            captionValue = caption;
            dirty1 = dirty | (composer.f(caption) ? 16384 : 8192);
        }
        int highlightedDefaulted = defaults & 0x20;
        int dirty2;
        if (highlightedDefaulted != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.g(highlighted) ? 131072 : 65536);
        }
        int watchedDefaulted = defaults & 0x40;
        int dirty3;
        Boolean watchedValue;
        if (watchedDefaulted != 0) {
            dirty3 = dirty2 | 0x180000;
            watchedValue = watched;
        } else {
            watchedValue = watched;
            dirty3 = dirty2 | (composer.f(watched) ? 1048576 : 524288);
        }
        int longClickDefaulted = defaults & 0x80;
        int dirty4;
        if (longClickDefaulted != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | (composer.h(onLongClick) ? 8388608 : 4194304);
        }
        int actionsDefaulted = defaults & 0x100;
        if (actionsDefaulted != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.h(actions) ? 67108864 : 33554432;
        }
        int dark = 1;
        y8.a_2 longClickValue;
        y8.e_2 actionsValue;
        // 0x2492492 holds the lower bit of all nine groups. With bit 0 clear, the second argument
        // is false only when every group has that lower bit, which both the false answers of f, g
        // and h and the left-out masks set.
        if (composer.O(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            if (captionDefaulted != 0) {
                captionValue = "";
            }
            if (highlightedDefaulted != 0) {
                highlighted = false;
            }
            if (watchedDefaulted != 0) {
                watchedValue = null;
            }
            v0.c_2 empty = v0.j_2.a;
            if (longClickDefaulted != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new b7.a_2(24);
                    composer.h0(noOp);
                }
                longClickValue = (y8.a_2) noOp;
            } else {
                longClickValue = onLongClick;
            }
            if (actionsDefaulted != 0) {
                actionsValue = ScreenComposablesKt.cachedComposable11;
            } else {
                actionsValue = actions;
            }
            Object dialogShown = composer.L();
            if (dialogShown == empty) {
                dialogShown = v0.p_2.t(Boolean.FALSE);
                composer.h0(dialogShown);
            }
            v0.u0_2 dialogState = (v0.u0_2) dialogShown;
            // Both the holder and a non-null image are needed; with a null image no dialog is
            // built even when the holder is true. Each branch calls composer.W with its own key,
            // and both meet the single composer.p(false) below.
            if ((Boolean) dialogState.getValue() && image != null) {
                composer.W(-1586752968);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new c0.a0_2(dialogState, 7);
                    composer.h0(dismiss);
                }
                a.a_2.a((y8.a_2) dismiss, new n3.u_2(3), g1.p_2.d(565385379, new ImageDialogContent(image, dialogState, 0), composer), composer, 438);
            } else {
                composer.W(-1592613363);
            }
            composer.p(false);
            long surface = r0.s_2.s((r0.g0_2) composer.j(r0.h0_2.a)).a;
            // uiMode & 0x30 is Android's night-mode mask and 32 its night value, so isDark is 1
            // only in night mode.
            int isDark = (((Configuration) composer.j(n2.j0_2.a)).uiMode & 0x30) != 32 ? 0 : dark;
            // When highlighted is set, or z8.j_2.a matches watched with Boolean.TRUE,
            // t1.s_2.b(0.13 in dark mode or 0.65 otherwise, t1.s_2.c) is passed with the surface
            // to t1.y_2.k. Every other case uses the plain surface.
            r0.d0_2 colors = r0.s_2.o(highlighted || z8.j_2.a(watchedValue, Boolean.TRUE)
                    ? t1.y_2.k(t1.s_2.b(isDark != 0 ? 0.13F : 0.65F, t1.s_2.c), surface) : surface, composer);
            // dirty4 >> 9 & 0xe moves onClick's group from bits 10 to 12 down to bits 1 to 3, the
            // slot of r0.s_2.d's first argument, which is onClick. 0x6000030 sets both bits of
            // groups 1 and 8.
            r0.s_2.d(onClick, v.b_2.t(v.m1_2.a, 12, 4), false, null, colors, null,
                    g1.p_2.d(2062558720, new MovieCard(image, dialogState, title, actionsValue, watchedValue, longClickValue, subtitle, captionValue), composer), composer,
                    dirty4 >> 9 & 0xe | 0x6000030);
        } else {
            composer.R();
            // In this branch the stored object receives the incoming caption, watched, onLongClick
            // and actions, not the substituted defaults.
            longClickValue = onLongClick;
            actionsValue = actions;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredSectionContent(title, subtitle, image, onClick, captionValue, highlighted, watchedValue, longClickValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Draws a background box with a person icon at 0.6 of its size, tinted from colour-scheme
     * field s with 0.5, then emits the image from TitleUtils.resizedImageUrl at width 280 after it
     * in the same box.
     */
    public static final void TitleRow(String imagePath, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.Y(-158457644);
        int dirty = (composer.f(imagePath) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m2_2 colorScheme = r0.h0_2.a;
            m1.q_2 background = q.m_2.d(modifier, ((r0.g0_2) composer.j(colorScheme)).r, t1.y_2.b);
            k2.s0_2 measurePolicy = v.n_2.d(m1.b_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(background, composer);
            m2.h_2.d.getClass();
            m2.f_2 factory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(localMap, composer, m2.g.e);
            v0.p_2.A(compositeKeyHash, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            // person icon, built once and cached
            z1.f_2 personIcon = ja.l_2.c_3;
            // ja.l_2.c_3 is filled on the first call and read afterwards, so the path is built
            // only while that field is null.
            if (personIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                ba.m_2 path = new ba.m_2(2);
                path.o(12.0F, 12.0F);
                path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                path.q(-4.0F, 1.79F, -4.0F, 4.0F);
                path.q(1.79F, 4.0F, 4.0F, 4.0F);
                path.i();
                path.o(12.0F, 14.0F);
                path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.s(2.0F);
                path.l(16.0F);
                path.s(-2.0F);
                path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.i();
                z1.e_2.a(builder, path.a_3, fill);
                personIcon = builder.b();
                ja.l_2.c_3 = personIcon;
            }
            long tint = t1.s_2.b(0.5F, ((r0.g0_2) composer.j(colorScheme)).s);
            r0.n1_2.b(personIcon, null, v.m1_2.c(m1.n_2.a, 0.6F), tint, composer, 432, 0);
            TitleUtils urls = TitleUtils.INSTANCE;
            String url = TitleUtils.resizedImageUrl(imagePath, 280);
            k2.y0_2 contentScale = k2.h_2.a;
            q7.u_2.b(url, v.q_2.b.g(), contentScale, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.m_2(changed, 6, imagePath, modifier);
        }
    }

    /**
     * Clips the modifier with b0.f_2.a(8), draws the ic_logo drawable at 0.45 of the box tinted
     * from field s with 0.35, then emits the image at the requested width. The width is 280 when
     * bit 2 of defaults marks it as left out.
     */
    public static final void PosterBox(String imagePath, m1.q_2 modifier, int width, v0.e0_2 composer, int changed, int defaults) {
        composer.Y(182610830);
        int dirty = (composer.f(imagePath) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int widthDefaulted = defaults & 4;
        if (widthDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (widthDefaulted != 0) {
                width = 280;
            }
            m1.q_2 clipped = q1.g.b(modifier, b0.f_2.a(8));
            m2_2 colorScheme = r0.h0_2.a;
            m1.q_2 background = q.m_2.d(clipped, ((r0.g0_2) composer.j(colorScheme)).r, t1.y_2.b);
            k2.s0_2 measurePolicy = v.n_2.d(m1.b_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(background, composer);
            m2.h_2.d.getClass();
            m2.f_2 factory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(localMap, composer, m2.g.e);
            v0.p_2.A(compositeKeyHash, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            y1.b_2 logo = q8.f_2.o(R.drawable.ic_logo, composer);
            long tint = t1.s_2.b(0.35F, ((r0.g0_2) composer.j(colorScheme)).s);
            r0.n1_2.a(logo, null, v.m1_2.c(m1.n_2.a, 0.45F), tint, composer, 440, 0);
            TitleUtils urls = TitleUtils.INSTANCE;
            String url = TitleUtils.resizedImageUrl(imagePath, width);
            k2.y0_2 contentScale = k2.h_2.a;
            q7.u_2.b(url, v.q_2.b.g(), contentScale, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(imagePath, modifier, width, changed, defaults);
        }
    }

    /**
     * Star k uses containerColor when k <= rating and colour-scheme field B otherwise. So rating 3
     * colours stars 1 to 3 with containerColor and 4 to 5 with B, rating 0 or less colours none,
     * and 5 or more colours all. Each click object is an n0.z_2 built from the star number, 1 and
     * onRate, and starSize is 30 when bit 1 of defaults is set.
     */
    public static final void RatingStars(int rating, float starSize, y8.c_2 onRate, v0.e0_2 composer, int changed, int defaults) {
        z8.j_2.e(onRate, "onRate");
        composer.Y(-649231115);
        int dirty = changed | (composer.d(rating) ? 4 : 2);
        int sizeDefaulted = defaults & 2;
        if (sizeDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(starSize) ? 32 : 16;
        }
        int dirty1 = dirty | (composer.h(onRate) ? 256 : 128);
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (sizeDefaulted != 0) {
                starSize = 30;
            }
            v.q_2 arrangement = v.h_2.a;
            // The same 2 serves as the row's arrangement spacing and again in v.b_2.s on each
            // icon's modifier.
            float spacing = 2;
            v.j1_2 rowPolicy = v.i1_2.a(new v.f_2(spacing, new s6.c_2(12)), m1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(baseModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 factory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.p_2.A(rowPolicy, composer, m2.g.f);
            v0.p_2.A(localMap, composer, m2.g.e);
            v0.p_2.A(compositeKeyHash, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            composer.W(42746804);
            for (int star = 1; star < 6; star++) {
                z1.f_2 icon = b9.a_2.F();
                String description = q9.a_2.o(R.string.rate_star, new Object[]{star}, composer);
                long color;
                if (star <= rating) {
                    composer.W(42752409);
                    composer.p(false);
                    color = ScreenComponentsKt.containerColor;
                } else {
                    composer.W(42753695);
                    color = ((r0.g0_2) composer.j(r0.h0_2.a)).B;
                    composer.p(false);
                }
                // A click object is rebuilt when onRate's group reads exactly 256, when
                // composer.d(star) is true, or when nothing is stored. The non-short-circuit |
                // makes composer.d(star) run for every star.
                boolean invalid = (dirty1 & 0x380) == 256 | composer.d(star);
                Object onClick = composer.L();
                if (invalid || onClick == v0.j_2.a) {
                    onClick = new n0.z_2(star, 1, onRate);
                    composer.h0(onClick);
                }
                r0.n1_2.b(icon, description, v.m1_2.h(v.b_2.s(q.m_2.g(baseModifier, false, null, (y8.a_2) onClick, 15), spacing), starSize), color, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(rating, starSize, onRate, changed, defaults);
        }
    }

    public static final void setFlag(v0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Example: thumb 20, track 220 and position 110 give (110 − 10) / 200 = 0.5, which is passed
     * to r4.g.r with 0 and 1. Position 10 gives 0, and position 210 gives 1.
     */
    public static final float zoomScale(float thumbSize, float trackSize, float position) {
        return r4.g.r((position - thumbSize / 2) / (trackSize - thumbSize), 0.0F, 1.0F);
    }

    /**
     * Uses an integer average, unlike scrollableItemRange's float one: sizes 100, 100 and 120 give
     * 106 here, and an empty list gives 1. The target is the range times fraction, so a range of
     * 12.5 and a fraction of 0.4 give 5.0, and lastIndex is n − 1. The job from k9.x_2.q with
     * LoadingPulseCoroutine then takes the previous job's place in jobState.
     */
    public static final void scrollToFraction(x.r_2 state, k9.u_2 scope, v0.u0_2 jobState, float fraction) {
        x.l_2 layoutInfo = state.g();
        Object visibleItems = layoutInfo.k;
        int averageSize;
        if (((List) visibleItems).isEmpty()) {
            averageSize = 1;
        } else {
            Iterator iterator = ((Iterable) visibleItems).iterator();
            int totalSize = 0;
            while (iterator.hasNext()) {
                totalSize += ((x.m_2) iterator.next()).m;
            }
            averageSize = totalSize / ((List) visibleItems).size();
        }
        float target = scrollableItemRange(layoutInfo) * fraction;
        int lastIndex = layoutInfo.n - 1;
        // cancel the previous scroll before starting a new one
        k9.v0_2 previous = (k9.v0_2) jobState.getValue();
        if (previous != null) {
            previous.c(null);
        }
        jobState.setValue(k9.x_2.q(scope, null, new LoadingPulseCoroutine(fraction, state, lastIndex, target, averageSize, null), 3));
    }
}
