/*
 * Renders the app's screens through a composer object: a splash animation, the navigation root,
 * the main scaffold, title, search and person routes, cast cards, a seen-entry dialog, a trailer
 * player and a device-dependent color scheme, plus a helper that opens a link or shows a toast.
 * Each function that takes a composer opens a group with composer.Y, folds the incoming changed
 * bits and per-argument checks into a dirty mask, runs its body only when composer.O returns true
 * (else composer.R), and then hands the scope from composer.r a lambda holding the same arguments.
 * Objects survive across passes by reading composer.L, comparing the value with the marker
 * v0.j_2.a and storing replacements through composer.h0. HomeScreenRoot obtains the
 * LibraryViewModel and the navigation object that the route functions receive.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ComposableLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import n2.x2_2;

import r0.a4_2;
import r0.d2_2;
import r0.d6_2;
import r0.e6_2;
import r0.j6_2;
import r0.k6_2;
import r0.q3_2;
import r0.x1_2;

import syvivan.seenema.GqlBio;
import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlCharacter;
import syvivan.seenema.GqlFilmCredits;
import syvivan.seenema.GqlFilmEdge;
import syvivan.seenema.GqlFilmNode;
import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlName;
import syvivan.seenema.GqlPerson;
import syvivan.seenema.GqlPlainText;
import syvivan.seenema.GqlText;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlTitleType;

import v0.l2_2;
import v0.m2_2;

/**
 * Only static members live here, and the abstract modifier keeps the holder from being
 * instantiated.
 */
public abstract class ScreenComposablesKt {
    /**
     * These instances are built once when the class loads and are shared by every call.
     * ExternalLinkErrorHandler uses cachedComposable09 and cachedComposable10, and SeenEntryDialog
     * uses cachedComposable43.
     */
    public static final g1.j_2 cachedComposable01 = new g1.j_2(132280683, new ComposableLambda(15), false);
    /**
     * Each cached instance pairs a fixed int key with a lambda built from ComposableLambda,
     * AboutButtons or ScreenLabelContent and a distinct int, plus false. The ints are not in step
     * with the field numbers, for example cachedComposable34 uses ScreenLabelContent(16) while
     * cachedComposable43 uses ScreenLabelContent(12), so look up the constructor argument rather
     * than the field number when tracing one.
     */
    public static final g1.j_2 cachedComposable02 = new g1.j_2(697441483, new ComposableLambda(16), false);
    public static final g1.j_2 cachedComposable03 = new g1.j_2(903520434, new AboutButtons(0), false);
    public static final g1.j_2 cachedComposable04 = new g1.j_2(-1602559304, new ComposableLambda(17), false);
    public static final g1.j_2 cachedComposable05 = new g1.j_2(1431794145, new ComposableLambda(18), false);
    public static final g1.j_2 cachedComposable06 = new g1.j_2(-225314112, new ComposableLambda(19), false);
    public static final g1.j_2 cachedComposable07 = new g1.j_2(-1882422369, new ComposableLambda(20), false);
    public static final g1.j_2 cachedComposable08 = new g1.j_2(798636321, new AboutButtons(1), false);
    public static final g1.j_2 cachedComposable09 = new g1.j_2(1975229690, new ComposableLambda(21), false);
    public static final g1.j_2 cachedComposable10 = new g1.j_2(1041875353, new ComposableLambda(22), false);
    public static final g1.j_2 cachedComposable11 = new g1.j_2(-1103290133, new ComposableLambda(23), false);
    public static final g1.j_2 cachedComposable12 = new g1.j_2(-482291696, new ComposableLambda(24), false);
    public static final g1.j_2 cachedComposable13 = new g1.j_2(-371190599, new ComposableLambda(27), false);
    public static final g1.j_2 cachedComposable14 = new g1.j_2(376336934, new ComposableLambda(28), false);
    public static final g1.j_2 cachedComposable15 = new g1.j_2(-214340387, new ComposableLambda(29), false);
    public static final g1.j_2 cachedComposable16 = new g1.j_2(-1502739386, new ScreenLabelContent(0), false);
    public static final g1.j_2 cachedComposable17 = new g1.j_2(324759653, new ScreenLabelContent(1), false);
    public static final g1.j_2 cachedComposable18 = new g1.j_2(-600299588, new ScreenLabelContent(2), false);
    public static final g1.j_2 cachedComposable19 = new g1.j_2(1110351259, new ScreenLabelContent(3), false);
    public static final g1.j_2 cachedComposable20 = new g1.j_2(-1026041055, new ComposableLambda(25), false);
    public static final g1.j_2 cachedComposable21 = new g1.j_2(1847173984, new ComposableLambda(26), false);
    public static final g1.j_2 cachedComposable22 = new g1.j_2(1604927174, new AboutButtons(2), false);
    public static final g1.j_2 cachedComposable23 = new g1.j_2(1874177212, new AboutButtons(3), false);
    public static final g1.j_2 cachedComposable24 = new g1.j_2(1270911186, new ScreenLabelContent(4), false);
    public static final g1.j_2 cachedComposable25 = new g1.j_2(1743070268, new ScreenLabelContent(5), false);
    public static final g1.j_2 cachedComposable26 = new g1.j_2(301999549, new ScreenLabelContent(6), false);
    public static final g1.j_2 cachedComposable27 = new g1.j_2(711395613, new ScreenLabelContent(7), false);
    public static final g1.j_2 cachedComposable28 = new g1.j_2(-827610433, new AboutButtons(4), false);
    public static final g1.j_2 cachedComposable29 = new g1.j_2(-220974071, new ScreenLabelContent(8), false);
    public static final g1.j_2 cachedComposable30 = new g1.j_2(-2084823372, new ScreenLabelContent(9), false);
    public static final g1.j_2 cachedComposable31 = new g1.j_2(-1333805870, new AboutButtons(5), false);
    public static final g1.j_2 cachedComposable32 = new g1.j_2(1565625928, new ScreenLabelContent(10), false);
    public static final g1.j_2 cachedComposable33 = new g1.j_2(319270758, new ScreenLabelContent(11), false);
    public static final g1.j_2 cachedComposable34 = new g1.j_2(1246226438, new ScreenLabelContent(16), false);
    public static final g1.j_2 cachedComposable35 = new g1.j_2(-2127496284, new AboutButtons(10), false);
    public static final g1.j_2 cachedComposable36 = new g1.j_2(-63131494, new ScreenLabelContent(17), false);
    public static final g1.j_2 cachedComposable37 = new g1.j_2(-1708873193, new ScreenLabelContent(18), false);
    public static final g1.j_2 cachedComposable38 = new g1.j_2(-1475131491, new AboutButtons(11), false);
    public static final g1.j_2 cachedComposable39 = new g1.j_2(-1875786625, new AboutButtons(6), false);
    public static final g1.j_2 cachedComposable40 = new g1.j_2(1028282719, new AboutButtons(7), false);
    public static final g1.j_2 cachedComposable41 = new g1.j_2(-817379250, new AboutButtons(8), false);
    public static final g1.j_2 cachedComposable42 = new g1.j_2(1346237324, new AboutButtons(9), false);
    public static final g1.j_2 cachedComposable43 = new g1.j_2(-1990704345, new ScreenLabelContent(12), false);
    public static final g1.j_2 cachedComposable44 = new g1.j_2(-2145231818, new ScreenLabelContent(13), false);
    public static final g1.j_2 cachedComposable45 = new g1.j_2(1332477599, new ScreenLabelContent(14), false);
    public static final g1.j_2 cachedComposable46 = new g1.j_2(-609050602, new ScreenLabelContent(15), false);

    /**
     * With no arguments besides changed, the body check is simply changed != 0. The body makes one
     * r0.s_2.h call with a modifier from v.b_2.w using 56 and the color in field B of the current
     * r0.g0_2 scheme.
     */
    public static final void SpacerSection(int changed, v0.e0_2 composer) {
        composer.Y(1850119767);
        if (composer.O(changed & 1, changed != 0)) {
            r0.s_2.h(v.b_2.w(m1.n_2.a, 56, 0.0F, 0.0F, 14), 0.0F, ((r0.g0_2) composer.j(r0.h0_2.a)).B, composer, 6, 2);
        } else {
            composer.R();
        }
        // composer.r may return null; only when it does not is field d given a ComposableLambda
        // built from changed and 14, the same input this call received. Every composable below
        // ends with this step, each with its own lambda class and arguments, and each passes the
        // original changed rather than dirty.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 14);
        }
    }

    public static final void InfoRow(g1.j_2 icon, String title, String subtitle, y8.a_2 onClick, v0.e0_2 composer, int changed) {
        composer.Y(-1993516781);
        // Each checked argument adds one of two bits: title gives 32 if composer.f reports a
        // change and 16 otherwise, subtitle gives 256 or 128. The icon slot gets no check of its
        // own, so its bits come only from changed.
        int dirty = (composer.f(title) ? 32 : 16) | changed | (composer.f(subtitle) ? 256 : 128);
        // The onClick slot is decided by composer.h only when bits 0x400 and 0x800 of changed are
        // both clear, adding 2048 for true or 1024 for false; otherwise the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Worked case: changed is 2, composer.f gives false for title and subtitle, and composer.h
        // gives false for onClick, so dirty holds 2 | 16 | 128 | 1024, which is 1170 under mask
        // 0x493. The second argument to composer.O is then false; any reported change or bit 1
        // makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float defaultSize = r0.s1_2.a;
            long containerColor = t1.s_2.f;
            long contentColor = t1.s_2.g;
            r0.g0_2 colorScheme = (r0.g0_2) composer.j(r0.h0_2.a);
            // The scheme's d0 holds the list-item defaults. When it is null, nine colors are read
            // from u0.p_2 tokens, with the three disabled ones first passed through t1.s_2.b, and
            // the result is written back into colorScheme.d0 so later calls with the same scheme
            // reuse it.
            r0.r1_2 defaults = colorScheme.d0;
            if (defaults == null) {
                long container = r0.h0_2.d(colorScheme, u0.p_2.a);
                long headline = r0.h0_2.d(colorScheme, u0.p_2.j);
                long leadingIcon = r0.h0_2.d(colorScheme, u0.p_2.l);
                long overline = r0.h0_2.d(colorScheme, u0.p_2.n);
                long supporting = r0.h0_2.d(colorScheme, u0.p_2.o);
                long trailingIcon = r0.h0_2.d(colorScheme, u0.p_2.r);
                long disabledHeadlineBase = r0.h0_2.d(colorScheme, u0.p_2.d);
                long disabledHeadline = t1.s_2.b(u0.p_2.e, disabledHeadlineBase);
                long disabledLeadingBase = r0.h0_2.d(colorScheme, u0.p_2.f);
                long disabledLeadingIcon = t1.s_2.b(u0.p_2.g, disabledLeadingBase);
                long disabledTrailingBase = r0.h0_2.d(colorScheme, u0.p_2.h);
                long disabledTrailingIcon = t1.s_2.b(u0.p_2.i, disabledTrailingBase);
                defaults = colorScheme.d0 = new r0.r1_2(container, headline, leadingIcon, overline, supporting, trailingIcon,
                        disabledHeadline, disabledLeadingIcon, disabledTrailingIcon);
            }
            // 16L marks an unspecified color; fall back to the theme defaults.
            long rowContainer = containerColor == 16L ? defaults.a : containerColor;
            // containerColor and contentColor are fixed to t1.s_2.f and t1.s_2.g, so which branch
            // each line takes depends only on whether those constants equal 16L. If contentColor
            // is not 16L, all eight content colors, disabled ones included, become that same
            // value.
            long rowHeadline = contentColor != 16L ? contentColor : defaults.b;
            long rowLeadingIcon = contentColor != 16L ? contentColor : defaults.c;
            long rowOverline = contentColor != 16L ? contentColor : defaults.d;
            long rowSupporting = contentColor != 16L ? contentColor : defaults.e;
            long rowTrailingIcon = contentColor != 16L ? contentColor : defaults.f;
            long rowDisabledHeadline = contentColor != 16L ? contentColor : defaults.g;
            long rowDisabledLeadingIcon = contentColor != 16L ? contentColor : defaults.h;
            long rowDisabledTrailingIcon = contentColor != 16L ? contentColor : defaults.i;
            r0.r1_2 colors = new r0.r1_2(rowContainer, rowHeadline, rowLeadingIcon, rowOverline, rowSupporting,
                    rowTrailingIcon, rowDisabledHeadline, rowDisabledLeadingIcon, rowDisabledTrailingIcon);
            // The row as a whole becomes clickable with onClick through q.m_2.g. Title and
            // subtitle are wrapped in SortLabel lambdas (modes 0 and 1) under fixed keys, and icon
            // and the assembled colors go to x1_2.a unchanged.
            m1.q_2 clickable = q.m_2.g(m1.n_2.a, false, null, onClick, 15);
            x1_2.a(g1.p_2.d(1217277813, new SortLabel(title, 0), composer), clickable,
                    g1.p_2.d(-1429170542, new SortLabel(subtitle, 1), composer), icon, colors, 0.0F, 0.0F, composer, 27654);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g1.e_2(icon, title, subtitle, onClick, changed, 3);
        }
    }

    /**
     * nav is checked against null through z8.j_2.e before any composer work. Only nav feeds the
     * dirty mask: 4 when composer.h(nav) is true and 2 otherwise, so with changed 0 the test
     * (dirty & 3) != 2 is true only in the first case.
     */
    public static final void ExternalLinkErrorHandler(w6.a0_2 nav, v0.e0_2 composer, int changed) {
        z8.j_2.e(nav, "nav");
        composer.Y(-2025787669);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(n2.j0_2.b);
            String linkLabel = q9.a_2.n(syvivan.seenema.R.string.link_failed, composer);
            // aboutLinkError is a boolean state made once with FALSE and cached. The AboutContent
            // lambda gets it together with the context and the link_failed string, and the if
            // below reads it, so setting it true inside that lambda sends the next pass into the
            // dialog branch.
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (remembered == empty) {
                remembered = v0.p_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            v0.u0_2 aboutLinkError = (v0.u0_2) remembered;
            a4_2.a(null, g1.p_2.d(35938223, new ScreenContent(nav, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L,
                    null, g1.p_2.d(-474408070, new AboutContent(context, linkLabel, aboutLinkError, 0), composer), composer,
                    805306416, 509);
            // The shown and hidden branches open W groups under different keys, and the single
            // composer.p(false) after the if closes whichever one ran. The dismiss callback,
            // c0.a0_2 mode 5 over the same state, is created once; the confirm slot holds
            // SortAndTeamContent mode 0, and the two cached fields fill the remaining content
            // slots.
            if ((Boolean) aboutLinkError.getValue()) {
                composer.W(-1649943594);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new c0.a0_2(aboutLinkError, 5);
                    composer.h0(onDismiss);
                }
                r0.s_2.a((y8.a_2) onDismiss, g1.p_2.d(1413679742, new SortAndTeamContent(aboutLinkError, 0), composer),
                        null, null, cachedComposable09, cachedComposable10, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            } else {
                composer.W(-1659019433);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(nav, changed);
        }
    }

    /**
     * Any Throwable from Uri.parse or startActivity, such as the ActivityNotFoundException raised
     * when no app handles the ACTION_VIEW intent, is caught and wrapped with l8.a_2.b instead of
     * propagating. On success result is l8.x_2.a. Only when l8.l_2.a returns a non-null value for
     * the result is a toast with error_message shown, using duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static final void openUrlOrShowToast(Context context, String error_message, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = l8.x_2.a;
        } catch (Throwable th) {
            result = l8.a_2.b(th);
        }
        if (l8.l_2.a(result) != null) {
            Toast.makeText(context, error_message, 0).show();
        }
    }

    /**
     * The view model comes from the owner returned by o4.a_2.a; with no owner the function throws
     * IllegalStateException instead of composing anything. Creation extras come from the owner
     * when it is an androidx.lifecycle.k_2, and from n4.a_2.b otherwise.
     */
    public static final void HomeScreenRoot(int changed, v0.e0_2 composer) {
        composer.Y(-899232881);
        if (composer.O(changed & 1, changed != 0)) {
            androidx.lifecycle.v0_2 owner = o4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n4.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).e()
                    : n4.a_2.b;
            LibraryViewModel viewModel = (LibraryViewModel) ja.d_2.H(z8.u_2.a(LibraryViewModel.class), owner, null,
                    defaultViewModelCreationExtras, composer);
            // The navigator array is empty, so keys is an empty copy. The saver combines x2.z_2
            // mode 6 for saving with a v0.o1_2 holding the context for restoring, and the factory
            // androidx.lifecycle.k0_2 is rebuilt whenever composer.h(context) reports a change.
            w6.g0_2[] navigators = new w6.g0_2[0];
            Context context = (Context) composer.j(n2.j0_2.b);
            Object[] keys = Arrays.copyOf(navigators, 0);
            x2.z_2 saveState = new x2.z_2(6);
            v0.o1_2 restoreState = new v0.o1_2(5, context);
            b3.t_2 saver = new b3.t_2(17, saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object createController = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (contextChanged || createController == empty) {
                createController = new androidx.lifecycle.k0_2(27, context);
                composer.h0(createController);
            }
            // Navigation controller whose state survives recreation.
            w6.a0_2 nav = (w6.a0_2) j1.l_2.c(keys, saver, (y8.a_2) createController, composer, 0, 4);
            // The graph builder is ScreenContentBuilder mode 1 and is rebuilt when either the view
            // model or nav changes; LoadingIndicatorSection builds mode 0 from the same two kinds
            // of argument. The built builder is passed, together with nav, to q9.a_2.a.
            boolean graphChanged = composer.h(viewModel) | composer.h(nav);
            Object graphBuilder = composer.L();
            if (graphChanged || graphBuilder == empty) {
                graphBuilder = new ScreenContentBuilder(viewModel, nav, 1);
                composer.h0(graphBuilder);
            }
            q9.a_2.a(nav, null, null, null, null, null, null, (y8.c_2) graphBuilder, composer, 48);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLabelContent(changed, 19);
        }
    }

    /**
     * Draws a fixed-size box holding a progress drawing and, centered on top, a clipped box with
     * the launcher background color and foreground drawable. Both boxes use the center alignment
     * m1.b_2.k.
     */
    public static final void SplashScreen(int changed, v0.e0_2 composer) {
        composer.Y(-370973071);
        if (composer.O(changed & 1, changed != 0)) {
            long primaryColor = ((r0.g0_2) composer.j(r0.h0_2.a)).h;
            long transparent = t1.s_2.c;
            // progress runs from 0.0 to 1.0 with the spec built from 15000, 0 and o.x_2.c and then
            // wrapped by o.d_2.n; it is handed to the drawing lambda rather than read here.
            o.d0_2 progress = o.d_2.f(o.d_2.o(0, composer), 0.0F, 1.0F,
                    o.d_2.n(o.d_2.r(15000, 0, o.x_2.c, 2), 4), composer, 29112, 0);
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 outerSize = v.m1_2.h(baseModifier, 140);
            m1.i_2 center = m1.b_2.k;
            k2.s0_2 measurePolicy = v.n_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(outerSize, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            // composer.S picks between creating the node through nodeFactory and reusing it
            // through composer.k0. Measure policy, locals, composite key and modifier are then set
            // through v0.p_2.A with the m2.g setters, in that order, and each opened node must be
            // closed later by composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.g.f;
            v0.p_2.A(measurePolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g.e;
            v0.p_2.A(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            m2.e_2 setCompositeKey = m2.g.g;
            v0.p_2.A(compositeKey, composer, setCompositeKey);
            m2.d_2 checkCompositeKey = m2.g.h;
            v0.p_2.w(composer, checkCompositeKey);
            m2.e_2 setModifier = m2.g.d;
            v0.p_2.A(materialized, composer, setModifier);
            m1.q_2 fillBox = v.q_2.b.g();
            // LoadingIndicatorDrawer is rebuilt only when the primary color or the progress object
            // changes; transparent is a constant and is not checked.
            boolean drawChanged = composer.e(primaryColor) | composer.f(progress);
            Object onDraw = composer.L();
            if (drawChanged || onDraw == v0.j_2.a) {
                onDraw = new LoadingIndicatorDrawer(primaryColor, transparent, progress);
                composer.h0(onDraw);
            }
            q.m_2.a(0, fillBox, composer, (y8.c_2) onDraw);
            // The inner box is sized 112, clipped with b0.f_2.a, and given the
            // ic_launcher_background color resolved with the context's theme through t1.y_2.c. It
            // is opened with the same node steps and setters as the outer box.
            m1.q_2 iconSize = q1.g.b(v.m1_2.h(baseModifier, 112), b0.f_2.a);
            Context context = (Context) composer.j(n2.j0_2.b);
            Resources resources = (Resources) composer.j(n2.j0_2.c);
            Resources.Theme theme = context.getTheme();
            int ignored = s3.h_2.a;
            m1.q_2 iconBackground = q.m_2.d(iconSize,
                    t1.y_2.c(resources.getColor(syvivan.seenema.R.color.ic_launcher_background, theme)), t1.y_2.b);
            k2.s0_2 iconMeasurePolicy = v.n_2.d(center, false);
            int iconHashCode = Long.hashCode(composer.T);
            v0.i1_2 iconLocals = composer.l();
            m1.q_2 iconMaterialized = m1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.A(iconMeasurePolicy, composer, setMeasurePolicy);
            v0.p_2.A(iconLocals, composer, setLocals);
            v0.p_2.A(iconHashCode, composer, setCompositeKey);
            v0.p_2.w(composer, checkCompositeKey);
            v0.p_2.A(iconMaterialized, composer, setModifier);
            // The foreground drawable is drawn with a 168 size modifier inside the 112 box. The
            // two p(true) calls that follow close the inner box first and then the outer one;
            // dropping either unbalances the composer.
            q.m_2.b(q8.f_2.o(syvivan.seenema.R.drawable.ic_launcher_foreground, composer), v.m1_2.f(168), null, null,
                    0.0F, composer, 440);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 13);
        }
    }

    /**
     * Shows one cast member as a tappable row: photo, then name, then an optional character name.
     * A change to castNode gives 4 and a change to onTap gives 32, and the mask 0x13 against 18
     * works like the other two-argument checks.
     */
    public static final void CastCard(GqlCastNode castNode, y8.a_2 onTap, v0.e0_2 composer, int changed) {
        composer.Y(1023487522);
        int dirty = (composer.h(castNode) ? 4 : 2) | changed | (composer.h(onTap) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            GqlName castDetails = castNode.name;
            // A node without name produces no UI. The restart lambda, SubtitleContent mode 0, is
            // registered if a scope exists, and the function returns before any node is opened, so
            // no closing p call is owed. Both paths after the scope check return.
            if (castDetails == null) {
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SubtitleContent(castNode, onTap, changed, 0);
                    return;
                }
                return;
            }
            m1.g centerVertically = m1.b_2.t;
            m1.n_2 baseModifier = m1.n_2.a;
            // The modifier chain applies v.m1_2.l with 92, clips with b0.f_2.a(12), makes the area
            // clickable with onTap, and ends with v.b_2.s(…, 4). The row policy uses vertical
            // alignment m1.b_2.t.
            m1.q_2 cardModifier = v.b_2.s(q.m_2.g(q1.g.b(v.m1_2.l(baseModifier, 92), b0.f_2.a(12)), false, null, onTap,
                    15), 4);
            v.q_2 arrangement = v.h_2.a;
            v.u_2 rowPolicy = v.s_2.a(centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(cardModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.A(rowPolicy, composer, m2.g.f);
            v0.p_2.A(locals, composer, m2.g.e);
            v0.p_2.A(hashCode, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            GqlImage gqlImage = castDetails.primaryImage;
            // The image URL is null when the person has no primaryImage; TitleRow receives that
            // null together with a 76-sized modifier clipped through b0.f_2.a.
            ScreenComponentsKt.TitleRow(gqlImage != null ? gqlImage.url : null,
                    q1.g.b(v.m1_2.h(baseModifier, 76), b0.f_2.a), composer, 0);
            v.b_2.e(v.m1_2.d(baseModifier, 6), composer);
            GqlText gqlText = castDetails.nameText;
            String str;
            // A missing nameText or a missing text both fall back to "", so the name call always
            // receives a non-null string.
            if (gqlText == null || (str = gqlText.text) == null) {
                str = "";
            }
            m2_2 typography = k6_2.a;
            x2.o0 nameStyle = ((j6_2) composer.j(typography)).n;
            d6_2.b(str, null, 0L, 0L, 0L, new i3.k_2(3), 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 109566);
            List list = castNode.characters;
            GqlCharacter gqlCharacter;
            String str2;
            // The character comes from m8.l_2.u0 applied to characters; a null list or a null
            // result leaves str2 null.
            if (list != null && (gqlCharacter = (GqlCharacter) m8.l_2.u0(list)) != null) {
                str2 = gqlCharacter.name;
            } else {
                str2 = null;
            }
            // The character line is emitted only when str2 is non-null and h9.h_2.w0(str2) is
            // false. It uses typography field o and color s from the scheme, while the name above
            // uses field n.
            if (str2 != null && !h9.h_2.w0(str2)) {
                composer.W(2006006474);
                x2.o0 characterStyle = ((j6_2) composer.j(typography)).o;
                d6_2.b(str2, null, ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, new i3.k_2(3), 0L, 2, false, 1, 0,
                        characterStyle, composer, 0, 24960, 109562);
            } else {
                composer.W(1986768246);
            }
            // This p(false) closes the W group from either branch, and the p(true) after it closes
            // the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleContent(castNode, onTap, changed, 1);
        }
    }

    /**
     * Lets the user edit a note and a date for seenItem. The confirm content passes the edited
     * values to onChange, while both dismissal and the dismiss button call onDone. onDone adds no
     * bits of its own, so the 0x80 part of the mask comes only from changed.
     */
    public static final void SeenEntryDialog(SeenItem seenItem, y8.e_2 onChange, y8.a_2 onDone, v0.e0_2 composer, int changed) {
        composer.Y(2010662387);
        int dirty = changed | (composer.f(seenItem) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noteKeys = new Object[0];
            // itemBits are the seenItem slot bits. With changed 0, a reported change gives 4 and
            // itemChanged is true; no change gives 2. Extra caller bits also break the equality,
            // for example 4 | 8 is 12.
            int itemBits = dirty & 0xe;
            boolean itemChanged = itemBits == 4;
            Object noteInit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (itemChanged || noteInit == empty) {
                noteInit = new CountProvider(seenItem, 0);
                composer.h0(noteInit);
            }
            // note and date are states built by j1.l_2.d with empty key arrays from CountProvider
            // modes 0 and 1. Their initializers are rebuilt when itemChanged is true, so they
            // start from seenItem's values.
            v0.u0_2 note = (v0.u0_2) j1.l_2.d(noteKeys, (y8.a_2) noteInit, composer, 0);
            Object[] dateKeys = new Object[0];
            boolean itemChangedAgain = itemBits == 4;
            Object dateInit = composer.L();
            if (itemChangedAgain || dateInit == empty) {
                dateInit = new CountProvider(seenItem, 1);
                composer.h0(dateInit);
            }
            v0.u0_2 date = (v0.u0_2) j1.l_2.d(dateKeys, (y8.a_2) dateInit, composer, 0);
            // The date text is passed through h9.h_2.L0 before parsing. LocalDate.parse accepts
            // only ISO-8601 text of the form yyyy-MM-dd, and any Throwable, including
            // DateTimeParseException, is wrapped by l8.a_2.b instead of thrown.
            Object parsed;
            try {
                parsed = LocalDate.parse(h9.h_2.L0((String) date.getValue()).toString());
            } catch (Throwable th) {
                parsed = l8.a_2.b(th);
            }
            // isValid is true exactly when parsing produced no l8.k_2 wrapper. It is recomputed on
            // every pass from the current date text and fed to both the confirm content and the
            // date content.
            boolean isValid = !(parsed instanceof l8.k_2);
            g1.j_2 confirmButton = g1.p_2.d(-2022970197, new ListFooterContent(onChange, note, date, isValid), composer);
            g1.j_2 dismissButton = g1.p_2.d(140646377, new c0.x_2(11, onDone), composer);
            g1.j_2 dateContent = g1.p_2.d(-908896058, new SuggestLabels(isValid, date, note), composer);
            // The dialog receives onDone as its dismiss callback, the two buttons,
            // cachedComposable43 and the date content. Only dismissButton wraps onDone, through
            // c0.x_2 mode 11.
            r0.s_2.a(onDone, confirmButton, null, dismissButton, cachedComposable43, dateContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.o_2(seenItem, onChange, onDone, changed, 4);
        }
    }

    /**
     * Builds the main screen: it keeps drawer, tab, button and import-dialog state, registers a
     * launcher for results, splits the library into seen and watchlist lists, and hands all of
     * this to the scaffold slots. vm and nav are checked against null first and fill the low dirty
     * bits, 4 or 2 for vm and 32 or 16 for nav.
     */
    public static final void MainScaffold(LibraryViewModel vm, w6.a0_2 nav, v0.e0_2 composer, int changed) {
        z8.j_2.e(vm, "vm");
        z8.j_2.e(nav, "nav");
        composer.Y(116074876);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(nav) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m2_2 localContext = n2.j0_2.b;
            Context context = (Context) composer.j(localContext);
            Object[] drawerKeys = new Object[0];
            Object drawerInit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (drawerInit == empty) {
                drawerInit = new LocalDefaultsProvider(7);
                composer.h0(drawerInit);
            }
            // drawerOpen and selectedTab are built once by j1.l_2.d from LocalDefaultsProvider
            // modes 7 and 8, while fabVisible and importDialog are plain boolean states created
            // with FALSE. None of these are reset when vm or nav change.
            v0.u0_2 drawerOpen = (v0.u0_2) j1.l_2.d(drawerKeys, (y8.a_2) drawerInit, composer, 48);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new LocalDefaultsProvider(8);
                composer.h0(tabInit);
            }
            v0.b1_2 selectedTab = (v0.b1_2) j1.l_2.d(tabKeys, (y8.a_2) tabInit, composer, 48);
            Object fabState = composer.L();
            if (fabState == empty) {
                fabState = v0.p_2.t(Boolean.FALSE);
                composer.h0(fabState);
            }
            v0.u0_2 fabVisible = (v0.u0_2) fabState;
            Object importState = composer.L();
            if (importState == empty) {
                importState = v0.p_2.t(Boolean.FALSE);
                composer.h0(importState);
            }
            v0.u0_2 importDialog = (v0.u0_2) importState;
            // A new contract object is made on every pass, but the callback b3.e_2 mode 21 is
            // rebuilt only when vm changes. Both are passed through v0.p_2.y, and only the
            // callback's result, currentCallback, is kept.
            aa.a_2 contract = new aa.a_2(25);
            boolean vmChanged = composer.h(vm);
            Object onResult = composer.L();
            if (vmChanged || onResult == empty) {
                onResult = new b3.e_2(21, vm);
                composer.h0(onResult);
            }
            y8.c_2 resultCallback = (y8.c_2) onResult;
            v0.p_2.y(contract, composer);
            v0.u0_2 currentCallback = v0.p_2.y(resultCallback, composer);
            Object[] keyKeys = new Object[0];
            Object keyInit = composer.L();
            if (keyInit == empty) {
                keyInit = new b7.a_2(1);
                composer.h0(keyInit);
            }
            // launcherKey is a string made once by b7.a_2(1) through j1.l_2.d; it is one of the
            // inputs that force a new registration effect.
            String launcherKey = (String) j1.l_2.d(keyKeys, (y8.a_2) keyInit, composer, 48);
            // When c.i_2.a yields no owner, the context chain is walked. A ContextWrapper that is
            // not f.d_2 is replaced by its base context, a ContextWrapper that is f.d_2 becomes
            // the owner, and anything that is not a ContextWrapper ends the walk with null. For
            // example, an f.d_2 inside one plain wrapper is found on the second step.
            f.d_2 registryOwner = (f.d_2) composer.j(c.i_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                // Walk the context wrappers up to the activity that owns the result registry.
                Context current = (Context) composer.j(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.d_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.d_2) current;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            // Both lookups failing ends the function with IllegalStateException before any UI is
            // emitted.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.n_2, and its field n supplies the registry; an owner of
            // another type makes this cast throw.
            b.m_2 registry = ((b.n_2) registryOwner).n;
            Object holderObj = composer.L();
            if (holderObj == empty) {
                holderObj = new c.a_2();
                composer.h0(holderObj);
            }
            // The holder and the c.k_2 around it are created once and never rebuilt, so importFile
            // keeps the same identity for the scaffold content.
            c.a_2 launcherHolder = (c.a_2) holderObj;
            Object launcherObj = composer.L();
            if (launcherObj == empty) {
                launcherObj = new c.k_2(launcherHolder);
                composer.h0(launcherObj);
            }
            c.k_2 importFile = (c.k_2) launcherObj;
            // effectObj is rebuilt when the holder, registry, key, contract or currentCallback
            // changes. v0.w_2 tracks only registry, key and contract, so a new callback alone
            // gives a fresh effectObj without a new v0.w_2.
            boolean effectChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(contract) | composer.f(currentCallback);
            Object effectObj = composer.L();
            if (effectChanged || effectObj == empty) {
                effectObj = new c.b_2(launcherHolder, registry, launcherKey, contract, currentCallback, 0);
                composer.h0(effectObj);
            }
            y8.c_2 registerEffect = (y8.c_2) effectObj;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object disposableObj = composer.L();
            if (contractChanged || disposableObj == empty) {
                disposableObj = new v0.w_2(registerEffect);
                composer.h0(disposableObj);
            }
            v0.w_2 registration = (v0.w_2) disposableObj;
            // Both lists are filtered from vm on every pass and cast to ArrayList; they feed the
            // top slot through j0.d_2 together with drawerOpen and selectedTab.
            ArrayList arrayListFilterByStatus = (ArrayList) vm.filterByStatus("seen");
            ArrayList arrayListFilterByStatus2 = (ArrayList) vm.filterByStatus("watchlist");
            // The bottom-bar slot gets SortToggleContent mode 1. The content slot, MovieCard,
            // receives vm, nav, the context, importFile and all four states, which is where they
            // are read and changed.
            a4_2.a(null, null,
                    g1.p_2.d(1158747799, new j0.d_2(drawerOpen, selectedTab, arrayListFilterByStatus, arrayListFilterByStatus2), composer),
                    g1.p_2.d(-39987466, new SortToggleContent(vm, 1), composer), null, 0, 0L, 0L, null,
                    g1.p_2.d(-2078614131, new MovieCard(vm, drawerOpen, fabVisible, context, importFile, nav,
                            importDialog, selectedTab), composer), composer, 805309824, 499);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(vm, nav, changed, 1);
        }
    }

    /**
     * Chooses a color scheme from dark mode and the SDK level, then passes it with
     * cachedComposable24 to d2_2.b. isDark starts false outside the body check, so it is only
     * changed when the body runs.
     */
    public static final void AppColorScheme(int changed, v0.e0_2 composer) {
        composer.Y(1417323151);
        boolean isDark = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // uiMode & 0x30 isolates the night bits (UI_MODE_NIGHT_MASK). 32 is UI_MODE_NIGHT_YES,
            // so undefined (0) and no (16) both leave isDark false.
            if ((((Configuration) composer.j(n2.j0_2.a)).uiMode & 0x30) == 32) {
                isDark = true;
            }
            Context context = (Context) composer.j(n2.j0_2.b);
            int sdk = Build.VERSION.SDK_INT;
            r0.g0_2 colorScheme;
            // Dynamic colors from Android 12 on; Android 14 adds the full system palette.
            if (sdk >= 31) {
                if (isDark) {
                    if (sdk >= 34) {
                        // In dark mode the inverse colors are read from the light resources
                        // (system_primary_light, system_surface_light, system_on_surface_light),
                        // and the light branch mirrors this with the dark ones. The fixed and
                        // fixed-dim colors are the same resources in both modes, and 0L is passed
                        // for one slot.
                        long primary = r0.s_2.r(context, android.R.color.system_primary_dark);
                        long onPrimary = r0.s_2.r(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = r0.s_2.r(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = r0.s_2.r(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = r0.s_2.r(context, android.R.color.system_primary_light);
                        long secondary = r0.s_2.r(context, android.R.color.system_secondary_dark);
                        long onSecondary = r0.s_2.r(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = r0.s_2.r(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = r0.s_2.r(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = r0.s_2.r(context, android.R.color.system_tertiary_dark);
                        long onTertiary = r0.s_2.r(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = r0.s_2.r(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = r0.s_2.r(context, android.R.color.system_on_tertiary_container_dark);
                        long background = r0.s_2.r(context, android.R.color.system_background_dark);
                        long onBackground = r0.s_2.r(context, android.R.color.system_on_background_dark);
                        long surface = r0.s_2.r(context, android.R.color.system_surface_dark);
                        long onSurface = r0.s_2.r(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = r0.s_2.r(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = r0.s_2.r(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = r0.s_2.r(context, android.R.color.system_surface_light);
                        long inverseOnSurface = r0.s_2.r(context, android.R.color.system_on_surface_light);
                        long outline = r0.s_2.r(context, android.R.color.system_outline_dark);
                        long outlineVariant = r0.s_2.r(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = r0.s_2.r(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = r0.s_2.r(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = r0.s_2.r(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = r0.s_2.r(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = r0.s_2.r(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = r0.s_2.r(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = r0.s_2.r(context, android.R.color.system_surface_container_lowest_dark);
                        colorScheme = r0.h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                r0.s_2.r(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                r0.s_2.r(context, android.R.color.system_primary_fixed),
                                r0.s_2.r(context, android.R.color.system_primary_fixed_dim),
                                r0.s_2.r(context, android.R.color.system_on_primary_fixed),
                                r0.s_2.r(context, android.R.color.system_on_primary_fixed_variant),
                                r0.s_2.r(context, android.R.color.system_secondary_fixed),
                                r0.s_2.r(context, android.R.color.system_secondary_fixed_dim),
                                r0.s_2.r(context, android.R.color.system_on_secondary_fixed),
                                r0.s_2.r(context, android.R.color.system_on_secondary_fixed_variant),
                                r0.s_2.r(context, android.R.color.system_tertiary_fixed),
                                r0.s_2.r(context, android.R.color.system_tertiary_fixed_dim),
                                r0.s_2.r(context, android.R.color.system_on_tertiary_fixed),
                                r0.s_2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Below level 34 the palette comes from r0.s_2.q(context) and its fields
                        // are mapped by hand. In dark mode background and onBackground also fill
                        // the surface and onSurface slots, so those pairs are equal.
                        e6_2 palette = r0.s_2.q(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // This dark mapping reuses background for one later slot and repeats
                        // several container and primary colors in the trailing group, so changing
                        // one palette field can affect more than one role.
                        colorScheme = r0.h0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                                palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                                onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary,
                                palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer,
                                62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Light mode at level 34 and above reads the *_light resources and builds
                    // through r0.h0_2.f, while dark mode uses r0.h0_2.c.
                    long primary = r0.s_2.r(context, android.R.color.system_primary_light);
                    long onPrimary = r0.s_2.r(context, android.R.color.system_on_primary_light);
                    long primaryContainer = r0.s_2.r(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = r0.s_2.r(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = r0.s_2.r(context, android.R.color.system_primary_dark);
                    long secondary = r0.s_2.r(context, android.R.color.system_secondary_light);
                    long onSecondary = r0.s_2.r(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = r0.s_2.r(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = r0.s_2.r(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = r0.s_2.r(context, android.R.color.system_tertiary_light);
                    long onTertiary = r0.s_2.r(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = r0.s_2.r(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = r0.s_2.r(context, android.R.color.system_on_tertiary_container_light);
                    long background = r0.s_2.r(context, android.R.color.system_background_light);
                    long onBackground = r0.s_2.r(context, android.R.color.system_on_background_light);
                    long surface = r0.s_2.r(context, android.R.color.system_surface_light);
                    long onSurface = r0.s_2.r(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = r0.s_2.r(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = r0.s_2.r(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = r0.s_2.r(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = r0.s_2.r(context, android.R.color.system_on_surface_dark);
                    long outline = r0.s_2.r(context, android.R.color.system_outline_light);
                    long outlineVariant = r0.s_2.r(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = r0.s_2.r(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = r0.s_2.r(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = r0.s_2.r(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = r0.s_2.r(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = r0.s_2.r(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = r0.s_2.r(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = r0.s_2.r(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = r0.h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, r0.s_2.r(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, r0.s_2.r(context, android.R.color.system_primary_fixed),
                            r0.s_2.r(context, android.R.color.system_primary_fixed_dim),
                            r0.s_2.r(context, android.R.color.system_on_primary_fixed),
                            r0.s_2.r(context, android.R.color.system_on_primary_fixed_variant),
                            r0.s_2.r(context, android.R.color.system_secondary_fixed),
                            r0.s_2.r(context, android.R.color.system_secondary_fixed_dim),
                            r0.s_2.r(context, android.R.color.system_on_secondary_fixed),
                            r0.s_2.r(context, android.R.color.system_on_secondary_fixed_variant),
                            r0.s_2.r(context, android.R.color.system_tertiary_fixed),
                            r0.s_2.r(context, android.R.color.system_tertiary_fixed_dim),
                            r0.s_2.r(context, android.R.color.system_on_tertiary_fixed),
                            r0.s_2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // This light mapping uses different palette fields from the dark one, for
                    // example primary is y here but x in dark mode, so the two mappings cannot be
                    // shared.
                    e6_2 palette = r0.s_2.q(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    colorScheme = r0.h0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                            outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a,
                            surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
                            secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L,
                            onTertiaryContainer, palette.N, 62914560, 0);
                }
            } else {
                // Below level 31 no context colors are read: every color argument is 0L and the
                // trailing ints are -1 and 65535, with r0.h0_2.c chosen for dark and r0.h0_2.f for
                // light.
                colorScheme = isDark
                        ? r0.h0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535)
                        : r0.h0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            d2_2.b(colorScheme, null, null, cachedComposable24, composer, 3072);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLabelContent(changed, 20);
        }
    }

    /**
     * Lists a person's titles, filtered, deduplicated and sorted, under a header with the bio and
     * a fast scrollbar driven by the header count. vm gives 4, nav 32, person 256 and modifier
     * 2048 when reported changed, checked against mask 0x493 and 1170.
     */
    public static final void PersonFilmography(LibraryViewModel vm, w6.a0_2 nav, GqlPerson person, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.Y(-545050021);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(nav) ? 32 : 16) | (composer.h(person) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] showAllKeys = new Object[0];
            Object showAllInit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (showAllInit == empty) {
                showAllInit = new LocalDefaultsProvider(9);
                composer.h0(showAllInit);
            }
            l2_2 showAll = (v0.u0_2) j1.l_2.d(showAllKeys, (y8.a_2) showAllInit, composer, 48);
            // The list is rebuilt when showAll changes or person changes; otherwise the cached
            // list is reused, so sorting runs only on those changes.
            boolean showAllValue = (Boolean) showAll.getValue();
            boolean personChanged = composer.f(person);
            boolean recompute = composer.g(showAllValue) | personChanged;
            Object sortedTitles = composer.L();
            if (recompute || sortedTitles == empty) {
                e7.o_2 sortKey = new e7.o_2(7);
                GqlFilmCredits gqlFilmCredits = person.credits;
                Iterable creditEdges;
                if (gqlFilmCredits != null) {
                    creditEdges = gqlFilmCredits.edges;
                } else {
                    creditEdges = null;
                }
                // Missing credits or missing edges both fall back to m8.s_2.g. Edges whose node or
                // title is null are skipped.
                Iterable edges = creditEdges == null ? m8.s_2.g : creditEdges;
                ArrayList titles = new ArrayList<>();
                for (GqlFilmEdge edge : (Iterable<GqlFilmEdge>) edges) {
                    GqlFilmNode gqlFilmNode = edge.node;
                    GqlTitle edgeTitle;
                    if (gqlFilmNode != null) {
                        edgeTitle = gqlFilmNode.title;
                    } else {
                        edgeTitle = null;
                    }
                    if (edgeTitle != null) {
                        titles.add(edgeTitle);
                    }
                }
                // Keep only supported title types.
                ArrayList filtered = new ArrayList<>();
                int titleCount = titles.size();
                int titleIndex = 0;
                // A title with no titleType is tested with a null id, so m8.l_2.q0 decides whether
                // such titles are kept.
                while (titleIndex < titleCount) {
                    Object element = titles.get(titleIndex);
                    titleIndex++;
                    GqlTitle gqlTitle = (GqlTitle) element;
                    Iterable allowedTypes = (Iterable) TitleUtils.allowedTitleTypes;
                    GqlTitleType titleType = gqlTitle.titleType;
                    if (m8.l_2.q0(allowedTypes, titleType != null ? titleType.id : null)) {
                        filtered.add(element);
                    }
                }
                // Drop duplicate titles by id.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int filteredCount = filtered.size();
                int filteredIndex = 0;
                while (filteredIndex < filteredCount) {
                    Object element = filtered.get(filteredIndex);
                    filteredIndex++;
                    // HashSet.add returns false for an id already seen, so only the first title
                    // with each id survives and the input order is kept, for example ids A, B, A
                    // give A, B. A null id counts like any other value, so at most one title with
                    // a null id is kept.
                    if (seenIds.add(((GqlTitle) element).id)) {
                        unique.add(element);
                    }
                }
                // showAll selects YearTieBreakComparator mode 0, otherwise mode 1. Both use the same
                // sortKey, and the list has already been filtered and deduplicated.
                sortedTitles = m8.l_2.H0(unique, ((Boolean) showAll.getValue()).booleanValue()
                        ? new YearTieBreakComparator(sortKey, 0)
                        : new YearTieBreakComparator(sortKey, 1));
                // The sorted list is stored so the next pass can reuse it until showAll or person
                // changes.
                composer.h0(sortedTitles);
            }
            List titleList = (List) sortedTitles;
            x.r_2 scrollState = x.t_2.a(composer);
            GqlBio gqlBio = person.bio;
            GqlPlainText gqlPlainText;
            String str;
            if (gqlBio != null && (gqlPlainText = gqlBio.text) != null) {
                str = gqlPlainText.plainText;
            } else {
                str = null;
            }
            // headerCount is 3 when the bio plain text is non-null and h9.h_2.w0 returns false for
            // it, and 2 otherwise; it is given to the scrollbar overlay together with the titles.
            int headerCount = str != null && !h9.h_2.w0(str) ? 3 : 2;
            m1.q_2 fillWidth = v.m1_2.c(modifier, 1.0F);
            k2.s0_2 measurePolicy = v.n_2.d(m1.b_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillWidth, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(locals, composer, m2.g.e);
            v0.p_2.A(hashCode, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            // The list fills the width with padding 24 and shares scrollState with the scrollbar
            // below, which keeps them in step.
            m1.q_2 listModifier = v.m1_2.c(m1.n_2.a, 1.0F);
            v.e1_2 contentPadding = v.b_2.d(24);
            // ContentLambda mode 0 is rebuilt when person, the bio text, the title list, showAll,
            // vm or nav changes. contentTitles gets titleList in both branches, so the overlay
            // below always sees the current list.
            boolean contentChanged = composer.h(person) | composer.f(str) | composer.h(titleList) | composer.f(showAll)
                    | composer.h(vm) | composer.h(nav);
            Object listContent = composer.L();
            List contentTitles;
            if (!contentChanged && listContent != empty) {
                contentTitles = titleList;
            } else {
                ContentLambda personListContent = new ContentLambda(str, contentTitles = titleList, person,
                        showAll, vm, nav, 0);
                composer.h0(personListContent);
                listContent = personListContent;
            }
            r7.o_2.a(listModifier, scrollState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                    composer, 390, 504);
            // k1.r_2 is rebuilt only when the titles or headerCount change. For example, a new bio
            // on the same list changes headerCount from 2 to 3 and forces a new overlay.
            boolean overlayChanged = composer.h(contentTitles) | composer.d(headerCount);
            Object overlay = composer.L();
            if (overlayChanged || overlay == empty) {
                overlay = new k1.r_2(headerCount, contentTitles);
                composer.h0(overlay);
            }
            // After FastScrollbar, composer.p(true) closes the box node opened with fillWidth.
            ScreenComponentsKt.FastScrollbar(scrollState, (y8.c_2) overlay, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j0.d_2(vm, nav, person, modifier, changed);
        }
    }

    /**
     * Loads one title by titleId into local state and shows it in a scaffold. vm and nav are
     * checked against null first; titleId gives 256 or 128 and falls under mask 0x93.
     */
    public static final void MovieDetailRoute(LibraryViewModel vm, w6.a0_2 nav, String titleId, v0.e0_2 composer, int changed) {
        z8.j_2.e(vm, "vm");
        z8.j_2.e(nav, "nav");
        composer.Y(-411073731);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(nav) ? 32 : 16) | (composer.f(titleId) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // title starts null and loading false; both are cached once and are not reset when
            // titleId changes.
            Object titleState = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (titleState == empty) {
                titleState = v0.p_2.t(null);
                composer.h0(titleState);
            }
            v0.u0_2 title = (v0.u0_2) titleState;
            Object loadingState = composer.L();
            if (loadingState == empty) {
                loadingState = v0.p_2.t(Boolean.FALSE);
                composer.h0(loadingState);
            }
            v0.u0_2 loading = (v0.u0_2) loadingState;
            Object counterState = composer.L();
            if (counterState == empty) {
                counterState = new v0.b1_2(0);
                composer.h0(counterState);
            }
            v0.b1_2 scrollState = (v0.b1_2) counterState;
            // The counter named scrollState is read through g() so that its value reaches v0.p_2.e
            // together with titleId. FilterMenuContent receives the same counter.
            Integer reloadKey = scrollState.g();
            // The titleId slot bits are 0x380: with changed 0, a reported change gives 256 and the
            // comparison is true, while no change gives 128.
            boolean titleIdChanged = (dirty & 0x380) == 256;
            Object onTitleId = composer.L();
            if (titleIdChanged || onTitleId == empty) {
                onTitleId = new TitleLoadEffect(titleId, loading, title, null, 0);
                composer.h0(onTitleId);
            }
            // TitleLoadEffect is built with titleId, loading and title and is rebuilt only when
            // titleIdChanged is true.
            v0.p_2.e(titleId, reloadKey, (y8.e_2) onTitleId, composer);
            // The scaffold uses ScreenContent mode 3 for the top slot and SortToggleContent mode 2
            // for the bottom; its content receives vm, nav and all three states.
            a4_2.a(null, g1.p_2.d(1193822465, new ScreenContent(nav, 3, (byte) 0), composer), null,
                    g1.p_2.d(-453540477, new SortToggleContent(vm, 2), composer), null, 0, 0L, 0L, null,
                    g1.p_2.d(302205580, new FilterMenuContent(vm, nav, title, loading, scrollState), composer), composer,
                    805309488, 501);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.o_2(vm, nav, titleId, changed, 2);
        }
    }

    public static final void LoadingIndicatorSection(LibraryViewModel vm, w6.a0_2 nav, v0.e0_2 composer, int changed) {
        composer.Y(-735073757);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(nav) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // loading is read on every pass, and both branches share the composer.p(false) that
            // follows.
            if ((Boolean) vm.loading.getValue()) {
                composer.W(-2031241325);
                q3_2.b(v.m1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(1443294559);
            }
            composer.p(false);
            // The list is laid out whether or not the indicator above was shown. Padding comes
            // from v.b_2.b(8, 1), and ScreenContentBuilder mode 0 is rebuilt when vm or nav
            // changes.
            v.e1_2 contentPadding = v.b_2.b(8, 1);
            boolean contentChanged = composer.h(vm) | composer.h(nav);
            Object listContent = composer.L();
            if (contentChanged || listContent == v0.j_2.a) {
                listContent = new ScreenContentBuilder(vm, nav, 0);
                composer.h0(listContent);
            }
            r7.o_2.a(null, null, contentPadding, null, null, null, false, null, (y8.c_2) listContent, composer, 384, 507);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambda(vm, nav, changed, 0);
        }
    }

    /**
     * Shows one GqlTitle as a full-width list. Five slots feed dirty (4, 32, 256, 2048, 16384 when
     * changed), and the idle value is 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493.
     */
    public static final void TitleListItem(LibraryViewModel vm, w6.a0_2 nav, String listType, GqlTitle item, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.Y(-1507283667);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(nav) ? 32 : 16) | (composer.f(listType) ? 256 : 128)
                | (composer.h(item) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(n2.j0_2.b);
            m1.q_2 fillWidth = v.m1_2.c(modifier, 1.0F);
            // The content is rebuilt when item, listType (slot bits 0x380 equal to 256), vm, the
            // context or nav changes. modifier is not among these because it is used only for the
            // outer fillWidth.
            boolean contentChanged = composer.h(item) | ((dirty & 0x380) == 256) | composer.h(vm) | composer.h(context)
                    | composer.h(nav);
            Object listContent = composer.L();
            if (contentChanged || listContent == v0.j_2.a) {
                c.b_2 itemContent = new c.b_2(item, listType, vm, context, nav);
                composer.h0(itemContent);
                listContent = itemContent;
            }
            r7.o_2.a(fillWidth, null, null, null, null, null, false, null, (y8.c_2) listContent, composer, 0, 510);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.s_2(vm, nav, listType, item, modifier, changed);
        }
    }

    /**
     * Runs a search for query and titleId and shows the results in a scaffold. vm and nav are
     * null-checked first; query gives 256 and titleId 2048 when changed, under mask 0x493.
     */
    public static final void SearchResultsRoute(LibraryViewModel vm, w6.a0_2 nav, String query, String titleId, v0.e0_2 composer, int changed) {
        z8.j_2.e(vm, "vm");
        z8.j_2.e(nav, "nav");
        composer.Y(1644610022);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(nav) ? 32 : 16) | (composer.f(query) ? 256 : 128)
                | (composer.f(titleId) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object resultsState = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (resultsState == empty) {
                resultsState = v0.p_2.t(null);
                composer.h0(resultsState);
            }
            v0.u0_2 results = (v0.u0_2) resultsState;
            Object loadingState = composer.L();
            if (loadingState == empty) {
                loadingState = v0.p_2.t(Boolean.FALSE);
                composer.h0(loadingState);
            }
            v0.u0_2 loading = (v0.u0_2) loadingState;
            Object counterState = composer.L();
            if (counterState == empty) {
                counterState = new v0.b1_2(0);
                composer.h0(counterState);
            }
            v0.b1_2 scrollState = (v0.b1_2) counterState;
            Integer reloadKey = scrollState.g();
            // In Java == binds tighter than |, so this reads as (titleId bits equal 2048) | vm
            // changed | (query bits equal 256). For example, with changed 0 and only titleId
            // changed, the first term is true and the block is rebuilt.
            boolean searchChanged = (dirty & 0x1c00) == 2048 | composer.h(vm) | ((dirty & 0x380) == 256);
            Object remembered = composer.L();
            Object searchBlock;
            if (!searchChanged && remembered != empty) {
                searchBlock = remembered;
            } else {
                searchBlock = new x2_2(titleId, loading, vm, query, results, null, 1);
                composer.h0(searchBlock);
            }
            y8.e_2 search = (y8.e_2) searchBlock;
            // composer.R here is a field holding a p8.h_2 context, not the composer.R() method
            // used in the else branches.
            p8.h_2 coroutineContext = composer.R;
            // v0.m0_2 is rebuilt when query, titleId or the counter value changes, so incrementing
            // the counter produces a new object even when both strings stay the same.
            boolean effectChanged = composer.f(query) | composer.f(titleId) | composer.f(reloadKey);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new v0.m0_2(coroutineContext, search);
                composer.h0(effect);
            }
            v0.m0_2 launchedEffect = (v0.m0_2) effect;
            // The top slot uses ScreenContent mode 6 and the bottom SortToggleContent mode 3. The
            // content receives results, loading and the counter, and those are the states the
            // search block and the displayed results share.
            a4_2.a(null, g1.p_2.d(75953826, new ScreenContent(nav, 6, (byte) 0), composer), null,
                    g1.p_2.d(-256689312, new SortToggleContent(vm, 3), composer), null, 0, 0L, 0L, null,
                    g1.p_2.d(1821783031, new SuggestContent(vm, nav, query, results, loading, scrollState), composer),
                    composer, 805309488, 501);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j0.d_2(vm, nav, query, titleId, changed);
        }
    }

    /**
     * Shows a preview image with a play button until it is tapped, then switches to a player built
     * for url. url gives 4, title 32 and modifier 256 when changed, under mask 0x93.
     */
    public static final void TrailerPlayer(String url, String title, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.Y(-754956169);
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object playingState = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (playingState == empty) {
                playingState = v0.p_2.t(Boolean.FALSE);
                composer.h0(playingState);
            }
            v0.u0_2 isPlaying = (v0.u0_2) playingState;
            k2.s0_2 measurePolicy = v.n_2.d(m1.b_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(modifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(locals, composer, m2.g.e);
            v0.p_2.A(hashCode, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            // isPlaying starts false and is cached, so once set true the preview branch is not
            // shown again while this group is kept.
            boolean playing = (Boolean) isPlaying.getValue();
            v.q_2 boxScope = v.q_2.b;
            if (!playing) {
                composer.W(431457398);
                TitleUtils titleUtils = TitleUtils.INSTANCE;
                // The parameter named title is passed as the image source to
                // TitleUtils.resizedImageUrl with 780, over a box-filling modifier with the
                // scheme's field r as background.
                q7.u_2.b(TitleUtils.resizedImageUrl(title, 780),
                        q.m_2.d(boxScope.g(), ((r0.g0_2) composer.j(r0.h0_2.a)).r, t1.y_2.b), k2.h_2.a, composer);
                Object onPlay = composer.L();
                if (onPlay == empty) {
                    onPlay = new c0.a0_2(isPlaying, 24);
                    composer.h0(onPlay);
                }
                // onPlay is c0.a0_2 mode 24 over isPlaying, created once. The button uses a
                // 64-sized modifier and cachedComposable46 as its content.
                r0.s_2.f((y8.a_2) onPlay, v.m1_2.h(m1.n_2.a, 64), false, null, null, cachedComposable46, composer, 1572918);
                composer.p(false);
            } else {
                composer.W(432128238);
                Context context = (Context) composer.j(n2.j0_2.b);
                Object playerObj = composer.L();
                if (playerObj == empty) {
                    // Build the player once and queue the trailer as its only media item.
                    x4.k_2 videoPlayerBuilder = new x4.k_2(context);
                    // The builder flag y must be false before it is set, so each builder is used
                    // for one player; this block creates a fresh builder each time it runs.
                    a.a_2.x(!videoPlayerBuilder.y);
                    videoPlayerBuilder.y = true;
                    x4.z_2 exoPlayer = new x4.z_2(videoPlayerBuilder);
                    // g8.g0_2.n wraps the single q4.a0_2 made from url, and each entry is turned
                    // into a media source through exoPlayer.r.b.
                    g8.w0_2 mediaItems = g8.g0_2.n(q4.a0_2.a(url));
                    exoPlayer.n0();
                    ArrayList mediaSources = new ArrayList<>();
                    for (int index = 0; index < mediaItems.j; index++) {
                        q4.a0_2 mediaItem = (q4.a0_2) mediaItems.get(index);
                        mediaSources.add(exoPlayer.r.b(mediaItem));
                    }
                    exoPlayer.n0();
                    exoPlayer.O(exoPlayer.m0);
                    exoPlayer.K();
                    // J is incremented and the holder list p is cleared and refilled in index
                    // order with x4.x_2 entries made from each new holder's b and a fields.
                    exoPlayer.J++;
                    ArrayList holders = exoPlayer.p;
                    holders.clear();
                    ArrayList holderList = new ArrayList<>();
                    for (int index = 0; index < mediaSources.size(); index++) {
                        x4.w0_2 holder = new x4.w0_2((e5.a_2) mediaSources.get(index), exoPlayer.q);
                        holderList.add(holder);
                        holders.add(index, new x4.x_2(holder.b, holder.a));
                    }
                    e5.f1_2 shuffleOrder = exoPlayer.P;
                    int holderCount = holderList.size();
                    shuffleOrder.getClass();
                    // The shuffle order is replaced by a new e5.f1_2 seeded from the old one's
                    // random, then sized to the holder count by a(holderCount).
                    exoPlayer.P = new e5.f1_2(new Random(shuffleOrder.a.nextLong())).a(holderCount);
                    x4.e1_2 timeline = new x4.e1_2(holders, exoPlayer.P);
                    boolean timelineEmpty = timeline.p();
                    int windowCount = timeline.d;
                    // A non-empty timeline with a window count of -1 or less throws m9.m_2.
                    if (!timelineEmpty && -1 >= windowCount) {
                        throw new m9.m_2();
                    }
                    int startWindow = timeline.a(exoPlayer.I);
                    x4.y0_2 playbackInfo = exoPlayer.X(exoPlayer.m0, timeline,
                            exoPlayer.Y(timeline, startWindow, -9223372036854775807L));
                    // State 1 is kept. Otherwise an empty timeline gives 4, startWindow -1 keeps
                    // the incoming value, a start window below the count gives 2, and any other
                    // gives 4. For example startWindow 0 with windowCount 1 gives 2, while
                    // startWindow 3 with windowCount 1 gives 4.
                    int playbackState = playbackInfo.e;
                    if (playbackState == 1) {
                        playbackState = 1;
                    } else if (!timeline.p()) {
                        if (startWindow != -1) {
                            if (startWindow < windowCount) {
                                playbackState = 2;
                            } else {
                                playbackState = 4;
                            }
                        }
                    } else {
                        playbackState = 4;
                    }
                    x4.y0_2 newPlaybackInfo = x4.z_2.W(playbackInfo, playbackState);
                    long startPositionMs = t4.h0_2.E(-9223372036854775807L);
                    e5.f1_2 currentShuffleOrder = exoPlayer.P;
                    // The holders, current shuffle order, start window and start position are sent
                    // through exoPlayer.l.m with code 17 and b() is called on the result.
                    exoPlayer.l.m.c(17, new x4.d0_2(holderList, currentShuffleOrder, startWindow, startPositionMs)).b();
                    // The third argument is true only when the old and new infos differ in b.a and
                    // the old timeline m0.a is non-empty.
                    exoPlayer.l0(newPlaybackInfo, 0,
                            !exoPlayer.m0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.m0.a.p(), 4,
                            exoPlayer.L(newPlaybackInfo), -1, false);
                    playerObj = exoPlayer;
                    exoPlayer.n0();
                    // After k0(1, true) and a0, the player is cached, so later passes skip this
                    // whole block and reuse the same instance.
                    exoPlayer.k0(1, true);
                    exoPlayer.a0();
                    composer.h0(playerObj);
                }
                ExoPlayer player = (ExoPlayer) playerObj;
                z8.j_2.b(player);
                // TrailerPlayerContent mode 0 is passed to v0.p_2.d with the constant l8.x_2.a and
                // is rebuilt only when composer.h reports a different player.
                boolean playerChanged = composer.h(player);
                Object disposer = composer.L();
                if (playerChanged || disposer == empty) {
                    disposer = new TrailerPlayerContent(player, 0);
                    composer.h0(disposer);
                }
                y8.c_2 onDispose = (y8.c_2) disposer;
                v0.p_2.d(l8.x_2.a, onDispose, composer);
                boolean playerChangedForView = composer.h(player);
                Object viewFactory = composer.L();
                if (playerChangedForView || viewFactory == empty) {
                    viewFactory = new TrailerPlayerContent(player, 1);
                    composer.h0(viewFactory);
                }
                // TrailerPlayerContent mode 1, built from the same player, goes to m3.j_2.b with a
                // box-filling modifier. Then p(false) closes this branch's W group.
                m3.j_2.b((y8.c_2) viewFactory, boxScope.g(), null, composer, 0);
                composer.p(false);
            }
            // This closes the box node opened before the branch, whichever branch ran.
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.o_2(url, title, modifier, changed);
        }
    }
}
