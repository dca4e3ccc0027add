/*
 * Holds the inputs of one of two drawing bodies and runs the chosen one from h, which is called
 * with a receiver, a composer and a change mask. Kind 0 nests blocks holding a clickable
 * PosterBox, the subtitle, rating and year texts, caller-supplied content and an optional
 * watchlist icon. Kind 1 draws an optional logo and filter-menu block, a query field wired to
 * onQueryChanged, a sort block, and then either an empty-state box or a list of the view model's
 * items, filtered by tab and ordered by its sort settings. Both kinds share the eight fields,
 * which each constructor fills and h casts back according to kind.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import m2.d2_2;

import r0.d6_2;
import r0.j6_2;
import r0.k6_2;
import r0.v4_2;

import syvivan.seenema.R;

import v0.m2_2;

// kind 0 draws the content of a list entry card, kind 1 the body of the seen/watchlist screen.
public final class MovieCard implements y8.f_2 {
    /**
     * Set only by the constructors: 0 by the String form and 1 by the view-model form. h runs the
     * kind 0 body for 0 and the second body for any other value.
     */
    public final int kind;
    /**
     * Read by both bodies: kind 0 passes it into the poster click lambda, and kind 1 reads its
     * Boolean value to skip the logo block, to choose the query field's padding and as the field's
     * flag.
     */
    public final v0.u0_2 state;
    /**
     * For kind 1 these seven Object fields carry other values: title holds the LibraryViewModel,
     * subtitle the drawer flag, content the scope, watchlisted the sheet flag, onClick the tab
     * index, rating the Context and year the navigator. The second constructor stores them and the
     * default branch of h casts them back with the same mapping, so the two must change together.
     */
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final Object watchlisted;
    public final Object onClick;
    public final Object rating;
    public final Object year;

    /**
     * Kind 0 inputs. watchlisted may be null, and then the card draws no watchlist icon; true and
     * false pick the filled or the outlined icon.
     */
    public MovieCard(String title, v0.u0_2 state, String subtitle, y8.e_2 content, Boolean watchlisted, y8.a_2 onClick, String rating, String year) {
        kind = 0;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.content = content;
        this.watchlisted = watchlisted;
        this.onClick = onClick;
        this.rating = rating;
        this.year = year;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with every composer.L result below. A match means no object is held yet,
        // so a fresh callback is built and passed to composer.h0.
        v0.c_2 empty = v0.j_2.a;
        Object onClick = this.onClick;
        Object watchlisted = this.watchlisted;
        Object content = this.content;
        Object year = this.year;
        Object rating = this.rating;
        Object subtitle = this.subtitle;
        v0.u0_2 state = this.state;
        Object title = this.title;
        switch (kind) {
            case 0: {
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                y8.e_2 cardContent = (y8.e_2) content;
                Boolean isWatchlisted = (Boolean) watchlisted;
                y8.a_2 onClickAction = (y8.a_2) onClick;
                String ratingText = (String) rating;
                String yearText = (String) year;
                // Kind 0 casts each field back to the type the first constructor stored, and
                // checks the receiver through z8.j_2.e under the name $this$Card.
                v.v_2 cardScope = (v.v_2) receiver;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                z8.j_2.e(cardScope, "$this$Card");
                // Example: changed 0x10 gives 0x10 & 0x11 = 0x10, so notSkipped is false, while
                // 0x11 or 0 make it true. notSkipped and the low bit go to composer.O, whose
                // result chooses between drawing and composer.R.
                boolean notSkipped = (changed & 0x11) != 0x10;
                d2_2 applier = composer.a_3;
                if (composer.O(changed & 1, notSkipped)) {
                    m1.h_2 alignment = m1.b_2.q;
                    m1.n_2 fill = m1.n_2.a;
                    m1.q_2 fillModifier = v.b_2.s(fill, 8);
                    v.q_2 arrangement = v.h_2.a;
                    v.j1_2 policy = v.i1_2.a(arrangement, alignment, composer, 48);
                    int key = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.l();
                    m1.q_2 modifier = m1.a_2.c(fillModifier, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 updater = m2.g.b;
                    // Each nested block repeats this sequence: hash composer.T into a key, read
                    // composer.l, build the modifier, call a0, call k with the updater when
                    // composer.S is true or k0 otherwise, then apply policy, locals, key, init and
                    // modifier in that order. Each block opened with a0 in this branch ends with a
                    // later composer.p(true), four in all, so adding or removing a block needs its
                    // matching call.
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    m2.e_2 setPolicy = m2.g.f;
                    v0.p_2.A(policy, composer, setPolicy);
                    m2.e_2 setLocals = m2.g.e;
                    v0.p_2.A(locals, composer, setLocals);
                    Integer boxedKey = key;
                    m2.e_2 setKey = m2.g.g;
                    v0.p_2.A(boxedKey, composer, setKey);
                    m2.d_2 init = m2.g.h;
                    v0.p_2.w(composer, init);
                    m2.e_2 setModifier = m2.g.d;
                    v0.p_2.A(modifier, composer, setModifier);
                    // The same value 88 goes through v.m1_2.d to both the poster modifier and the
                    // weighted text block, so the two share that size.
                    m1.q_2 sizedLeft = v.m1_2.l(fill, 58);
                    float cardWidth = 88;
                    m1.q_2 sizedWidth = v.m1_2.d(sizedLeft, cardWidth);
                    // The click lambda is rebuilt only when composer.f reports a new titleText or
                    // no object is held yet. Otherwise the held SwitchLambda is handed to the
                    // poster again.
                    boolean titleChanged = composer.f(titleText);
                    Object cached = composer.L();
                    if (titleChanged || cached == empty) {
                        cached = new app.core.SwitchLambda(12, titleText, state);
                        composer.h0(cached);
                    }
                    ScreenComponentsKt.PosterBox(titleText, q.m_2.f(sizedWidth, null, null, false, null, (y8.a_2) cached, 28), 0, composer, 0, 4);
                    v.k1_2 weightScope = v.k1_2.a;
                    m1.q_2 weighted = v.m1_2.d(v.k1_2.a(weightScope, fill), cardWidth);
                    float gap = 2;
                    // This block takes the remaining weight of the outer one and is padded with 10
                    // and the gap of 2.
                    m1.q_2 padded = v.b_2.w(weighted, 10, 0.0F, gap, 10);
                    m1.g rowAlign = m1.b_2.s;
                    v.u_2 rowPolicy = v.s_2.a(rowAlign, composer, 0);
                    int key1 = Long.hashCode(composer.T);
                    v0.i1_2 locals1 = composer.l();
                    m1.q_2 modifier1 = m1.a_2.c(padded, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    v0.p_2.A(rowPolicy, composer, setPolicy);
                    v0.p_2.A(locals1, composer, setLocals);
                    v0.p_2.A(key1, composer, setKey);
                    v0.p_2.w(composer, init);
                    v0.p_2.A(modifier1, composer, setModifier);
                    m2_2 typography = k6_2.a;
                    d6_2.b(subtitleText, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((j6_2) composer.j(typography)).h, composer, 0, 24960, 110590);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.s0_2 spacer = new v.s0_2(1.0F, true);
                    // A further block takes weight 1.0 through the v.s0_2 modifier. It holds the
                    // rating and year block, the caller's content and the icon.
                    v.j1_2 policy1 = v.i1_2.a(arrangement, m1.b_2.r, composer, 48);
                    int key2 = Long.hashCode(composer.T);
                    v0.i1_2 locals3 = composer.l();
                    m1.q_2 modifier2 = m1.a_2.c(spacer, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    v0.p_2.A(policy1, composer, setPolicy);
                    v0.p_2.A(locals3, composer, setLocals);
                    v0.p_2.A(key2, composer, setKey);
                    v0.p_2.w(composer, init);
                    v0.p_2.A(modifier2, composer, setModifier);
                    // The rating and year block is weighted with a new v.u1_2 and padded with the
                    // gap of 2.
                    m1.q_2 ratedSpacer = v.b_2.w(v.k1_2.a(weightScope, new v.u1_2()), 0.0F, 0.0F, gap, 11);
                    v.u_2 rowPolicy1 = v.s_2.a(rowAlign, composer, 0);
                    int key3 = Long.hashCode(composer.T);
                    v0.i1_2 locals4 = composer.l();
                    m1.q_2 modifier3 = m1.a_2.c(ratedSpacer, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    v0.p_2.A(rowPolicy1, composer, setPolicy);
                    v0.p_2.A(locals4, composer, setLocals);
                    v0.p_2.A(key3, composer, setKey);
                    v0.p_2.w(composer, init);
                    v0.p_2.A(modifier3, composer, setModifier);
                    // Rating and year are each drawn only when h9.h_2.w0 returns false for their
                    // text. Both paths call W and then share one p(false), so the calls stay
                    // paired whichever path runs.
                    if (!h9.h_2.w0(ratingText)) {
                        composer.W(990011929);
                        x2.o0 ratingStyle = ((j6_2) composer.j(typography)).k;
                        d6_2.b(ratingText, null, ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, ratingStyle, composer, 0, 24960, 110586);
                    }
                    else {
                        composer.W(981339958);
                    }
                    composer.p(false);
                    if (!h9.h_2.w0(yearText)) {
                        composer.W(990461181);
                        x2.o0 yearStyle = ((j6_2) composer.j(typography)).k;
                        d6_2.b(yearText, null, ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, yearStyle, composer, 0, 24960, 110586);
                    }
                    else {
                        composer.W(981339958);
                    }
                    composer.p(false);
                    // Closes the block opened for rating and year, so cardContent.i and the
                    // watchlist icon are emitted inside the enclosing v.s0_2-weighted block.
                    composer.p(true);
                    cardContent.i(composer, 0);
                    // Null skips the icon. true gives the filled icon, the remove label and tint
                    // field a; false gives the outline icon, the add label and tint field A. A
                    // click on the icon runs onClickAction.
                    if (isWatchlisted != null) {
                        composer.W(801296544);
                        y1.b_2 icon = q8.f_2.o(isWatchlisted.booleanValue() ? R.drawable.ic_watch_later_filled : R.drawable.ic_watch_later, composer);
                        String label = q9.a_2.n(isWatchlisted.booleanValue() ? R.string.watchlist_remove : R.string.watchlist_add, composer);
                        long tint;
                        if (isWatchlisted) {
                            composer.W(-1636705527);
                            tint = ((r0.g0_2) composer.j(r0.h0_2.a)).a;
                            composer.p(false);
                        }
                        else {
                            composer.W(-1636703383);
                            tint = ((r0.g0_2) composer.j(r0.h0_2.a)).A;
                            composer.p(false);
                        }
                        r0.n1_2.a(icon, label, v.m1_2.h(v.b_2.s(q.m_2.g(v.b_2.w(fill, gap, 0.0F, 0.0F, 14), false, null, onClickAction, 15), gap), 30), tint, composer, 8, 0);
                    }
                    else {
                        composer.W(791536256);
                    }
                    composer.p(false);
                    // Closes, innermost first, the v.s0_2-weighted block, the padded block and the
                    // outermost block.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return l8.x_2.a;
            }
            default: {
                // Inverse of the second constructor's mapping: each field is cast back to the type
                // it was stored as.
                LibraryViewModel viewModel = (LibraryViewModel) title;
                v0.u0_2 drawerOpen = (v0.u0_2) subtitle;
                Context context = (Context) rating;
                c.k_2 navigator = (c.k_2) year;
                w6.a0_2 scope = (w6.a0_2) content;
                v0.u0_2 sheetOpen = (v0.u0_2) watchlisted;
                v0.b1_2 tabIndex = (v0.b1_2) onClick;
                v.c1_2 padding = (v.c1_2) receiver;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                m1.i_2 verticalAlign = m1.b_2.g;
                m1.h_2 alignment = m1.b_2.q;
                z8.j_2.e(padding, "padding");
                // When neither bit of 6 is set, the padding's change state is folded in: 4 if
                // composer.f reports it changed, else 2. Example: changed 0x10 with an unchanged
                // padding becomes 0x12, and 0x12 & 0x13 = 0x12, so notSkipped is false. With a
                // changed padding it becomes 0x14, and notSkipped is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                boolean notSkipped = (changed & 0x13) != 0x12;
                int changedBit = changed & 1;
                d2_2 applier = composer.a_3;
                if (composer.O(changedBit, notSkipped)) {
                    m1.n_2 fill = m1.n_2.a;
                    // The outermost block fills with fraction 1.0 and then applies the padding
                    // received as the receiver.
                    m1.q_2 paddedFill = v.b_2.r(v.m1_2.c(fill, 1.0F), padding);
                    v.q_2 arrangement = v.h_2.a;
                    v.u_2 columnPolicy = v.s_2.a(m1.b_2.s, composer, 0);
                    int key = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.l();
                    m1.q_2 modifier = m1.a_2.c(paddedFill, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 updater = m2.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    m2.e_2 setPolicy = m2.g.f;
                    v0.p_2.A(columnPolicy, composer, setPolicy);
                    m2.e_2 setLocals = m2.g.e;
                    v0.p_2.A(locals, composer, setLocals);
                    Integer boxedKey = key;
                    m2.e_2 setKey = m2.g.g;
                    v0.p_2.A(boxedKey, composer, setKey);
                    m2.d_2 init = m2.g.h;
                    v0.p_2.w(composer, init);
                    m2.e_2 setModifier = m2.g.d;
                    v0.p_2.A(modifier, composer, setModifier);
                    // When state holds false, the logo, the brand text, the filter button and its
                    // menu are drawn. When it holds true only composer.W runs. Both paths end at
                    // the shared p(false).
                    if (!(Boolean) state.getValue()) {
                        composer.W(-1526714042);
                        v.c0_2 logoPadding = v.m1_2.a;
                        float pad = 4;
                        m1.q_2 logoModifier = v.b_2.v(logoPadding, 20, 8, pad, pad);
                        v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, alignment, composer, 48);
                        int key1 = Long.hashCode(composer.T);
                        v0.i1_2 locals1 = composer.l();
                        m1.q_2 logoModifier1 = m1.a_2.c(logoModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(updater);
                        }
                        else {
                            composer.k0();
                        }
                        v0.p_2.A(rowPolicy, composer, setPolicy);
                        v0.p_2.A(locals1, composer, setLocals);
                        v0.p_2.A(key1, composer, setKey);
                        v0.p_2.w(composer, init);
                        v0.p_2.A(logoModifier1, composer, setModifier);
                        y1.b_2 logoIcon = q8.f_2.o(R.drawable.ic_logo, composer);
                        long logoTint = ((r0.g0_2) composer.j(r0.h0_2.a)).a;
                        r0.n1_2.a(logoIcon, null, v.m1_2.h(fill, 30), logoTint, composer, 440, 0);
                        v.b_2.e(v.m1_2.l(fill, 10), composer);
                        d6_2.b(q9.a_2.n(R.string.brand, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).e, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.e(new v.s0_2(1.0F, true), composer);
                        k2.s0_2 rowPolicy2 = v.n_2.d(verticalAlign, false);
                        int key2 = Long.hashCode(composer.T);
                        v0.i1_2 locals3 = composer.l();
                        m1.q_2 modifier2 = m1.a_2.c(fill, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(updater);
                        }
                        else {
                            composer.k0();
                        }
                        v0.p_2.A(rowPolicy2, composer, setPolicy);
                        v0.p_2.A(locals3, composer, setLocals);
                        v0.p_2.A(key2, composer, setKey);
                        v0.p_2.w(composer, init);
                        v0.p_2.A(modifier2, composer, setModifier);
                        // The open and dismiss lambdas are built from the drawer flag only when no
                        // object is held yet, and later passes reuse the first ones. drawerState
                        // equals drawerOpen on both paths.
                        Object openMenu = composer.L();
                        v0.u0_2 drawerState;
                        if (openMenu == empty) {
                            openMenu = new c0.a0_2(drawerState = drawerOpen, 14);
                            composer.h0(openMenu);
                        }
                        else {
                            drawerState = drawerOpen;
                        }
                        // The filter button calls openMenu. The menu below is shown from
                        // drawerValue as read on this pass and is closed through dismissMenu.
                        r0.s_2.i(1572870, null, null, null, composer, (y8.a_2) openMenu, ScreenComposablesKt.cachedComposable14, false);
                        boolean drawerValue = (Boolean) drawerState.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == empty) {
                            dismissMenu = new c0.a0_2(drawerState, 11);
                            composer.h0(dismissMenu);
                        }
                        // drawerValue and FilterMenuContent both come from drawerState, so the flag
                        // passed in and the object the content sees are the same instance.
                        r0.n_2.a(drawerValue, (y8.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, g1.p_2.d(-2145839443, new FilterMenuContent(context, viewModel, navigator, scope, drawerState), composer), composer, 48);
                        // Closes the box and then the logo block opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    else {
                        composer.W(-1532020033);
                    }
                    composer.p(false);
                    // The query text is read from the view model on every pass and sent to the
                    // field, whose edits reach onQueryChanged through queryCallback. queryCallback
                    // is rebuilt when composer.h reports a new viewModel.
                    String value = (String) viewModel.query.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedQuery = composer.L();
                    Object queryCallback;
                    if (viewModelChanged || cachedQuery == empty) {
                        // The name and descriptor strings describe
                        // LibraryViewModel.onQueryChanged(String) returning void. Keep them in step
                        // if that method is renamed or its parameters change.
                        queryCallback = new c0.p1_2(1, viewModel, LibraryViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 5);
                        composer.h0(queryCallback);
                    }
                    else {
                        queryCallback = cachedQuery;
                    }
                    // The held callback is cast to z8.h_2 and then to y8.c_2, so the c0.p1_2
                    // instance must implement both, or the casts throw.
                    z8.h_2 queryRef = (z8.h_2) queryCallback;
                    boolean booleanValue = (Boolean) state.getValue();
                    float zero = 0;
                    v.e0_2 zeroPadding = new v.e0_2(zero, zero, zero, zero);
                    m1.g centerHorizontal = m1.b_2.t;
                    m1.q_2 horizontalMod = new v.g0_2(centerHorizontal);
                    m1.q_2 searchMod;
                    // While state is true the field uses the bare fill modifier; while it is false
                    // it gets 16 of padding through v.b_2.u. Either choice is chained after the
                    // horizontal alignment modifier.
                    if ((Boolean) state.getValue()) {
                        searchMod = fill;
                    }
                    else {
                        searchMod = v.b_2.u(v.m1_2.a, 16, 0.0F, 2);
                    }
                    m1.q_2 searchModifier = horizontalMod.c(searchMod);
                    y8.c_2 queryAction = (y8.c_2) queryRef;
                    // onSearch takes no input and is built once. activeChange is rebuilt whenever
                    // composer.f reports a new state.
                    Object onSearch = composer.L();
                    if (onSearch == empty) {
                        onSearch = new o.v1_2(26);
                        composer.h0(onSearch);
                    }
                    y8.c_2 queryAction1 = (y8.c_2) onSearch;
                    boolean stateChanged = composer.f(state);
                    Object activeChange = composer.L();
                    if (stateChanged || activeChange == empty) {
                        activeChange = new c0.t1_2(state, 4);
                        composer.h0(activeChange);
                    }
                    // The field receives the query text, both callbacks, state's value as its
                    // flag, zero content padding and two content lambdas built from the view
                    // model, state and scope.
                    v4_2.a(value, queryAction, queryAction1, booleanValue, (y8.c_2) activeChange, searchModifier, false, ScreenComposablesKt.cachedComposable18, ScreenComposablesKt.cachedComposable19, g1.p_2.d(-1473965190, new h0.m_2(7, viewModel, state), composer), null, null, 0.0F, 0.0F, zeroPadding, g1.p_2.d(306217014, new app.ui.SwitchLambda(3, viewModel, scope), composer), composer, 918552960);
                    // The sort block holds a weight 1.0 spacer, then a box with the sort button
                    // and its menu, then the order toggle.
                    m1.q_2 gapped = v.b_2.w(fill, 12, 0.0F, 4, 10);
                    v.j1_2 policy = v.i1_2.a(arrangement, alignment, composer, 48);
                    int key3 = Long.hashCode(composer.T);
                    v0.i1_2 locals4 = composer.l();
                    m1.q_2 gappedModifier = m1.a_2.c(gapped, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    v0.p_2.A(policy, composer, setPolicy);
                    v0.p_2.A(locals4, composer, setLocals);
                    v0.p_2.A(key3, composer, setKey);
                    v0.p_2.w(composer, init);
                    v0.p_2.A(gappedModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.e(new v.s0_2(1.0F, true), composer);
                    k2.s0_2 rowPolicy3 = v.n_2.d(verticalAlign, false);
                    int key4 = Long.hashCode(composer.T);
                    v0.i1_2 locals5 = composer.l();
                    m1.q_2 modifier4 = m1.a_2.c(fill, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(updater);
                    }
                    else {
                        composer.k0();
                    }
                    v0.p_2.A(rowPolicy3, composer, setPolicy);
                    v0.p_2.A(locals5, composer, setLocals);
                    v0.p_2.A(key4, composer, setKey);
                    v0.p_2.w(composer, init);
                    v0.p_2.A(modifier4, composer, setModifier);
                    // Same pattern as the drawer. openSort and dismissSort are built once from
                    // sheetOpen; the sort button calls openSort, and the menu's visibility comes
                    // from sheetValue as read on this pass.
                    Object openSort = composer.L();
                    v0.u0_2 sheetState;
                    if (openSort == empty) {
                        openSort = new c0.a0_2(sheetState = sheetOpen, 12);
                        composer.h0(openSort);
                    }
                    else {
                        sheetState = sheetOpen;
                    }
                    r0.s_2.n((y8.a_2) openSort, null, false, null, null, null, g1.p_2.d(1029155946, new SortOptionContent(viewModel, 0), composer), composer, 805306374, 510);
                    boolean sheetValue = (Boolean) sheetState.getValue();
                    Object dismissSort = composer.L();
                    if (dismissSort == empty) {
                        dismissSort = new c0.a0_2(sheetState, 13);
                        composer.h0(dismissSort);
                    }
                    r0.n_2.a(sheetValue, (y8.a_2) dismissSort, null, 0L, null, null, null, 0L, 0.0F, 0.0F, g1.p_2.d(127949522, new app.ui.SwitchLambda(4, viewModel, sheetState), composer), composer, 48);
                    // Closes the box holding the sort button and its menu. The order toggle that
                    // follows is emitted in the sort block, and the next p(true) closes that
                    // block.
                    composer.p(true);
                    boolean orderInputChanged = composer.h(viewModel);
                    Object toggleOrder = composer.L();
                    // toggleOrder is rebuilt when composer.h reports a new viewModel or when none
                    // is held yet.
                    if (orderInputChanged || toggleOrder == empty) {
                        toggleOrder = new ListActionRunner(viewModel, 1);
                        composer.h0(toggleOrder);
                    }
                    r0.s_2.i(1572864, null, null, null, composer, (y8.a_2) toggleOrder, g1.p_2.d(2033250309, new SortToggleContent(viewModel, 0), composer), false);
                    composer.p(true);
                    // Tab index 0 selects the "seen" items, and any other index, for example 1,
                    // selects the "watchlist" items. The result is cast to ArrayList, so
                    // filterByStatus must return one or the cast throws ClassCastException.
                    ArrayList list = (ArrayList) viewModel.filterByStatus(tabIndex.g() == 0 ? "seen" : "watchlist");
                    String sortValue = (String) viewModel.sortOrder.getValue();
                    List sorted;
                    // "rating" and "year" each pick a keyed comparator. Any other sortOrder value
                    // falls through to the third ordering.
                    if (z8.j_2.a(sortValue, "rating")) {
                        e7.o_2 ratingKey = new e7.o_2(4);
                        sorted = m8.l_2.H0(list, new ItemComparator(ratingKey, 0));
                    }
                    else if (z8.j_2.a(sortValue, "year")) {
                        e7.o_2 yearKey = new e7.o_2(5);
                        sorted = m8.l_2.H0(list, new ItemComparator(yearKey, 1));
                    }
                    else {
                        sorted = m8.l_2.H0(list, new e7.o_2(6));
                    }
                    // Direction is applied after the key choice: when isSortAsc is false, the
                    // ordered list is also passed through m8.l_2.G0, whatever key was used.
                    if (!viewModel.isSortAsc()) {
                        sorted = m8.l_2.G0(sorted);
                    }
                    // An empty result draws EmptyStateContent for the current tab inside
                    // FullSizeBox. Otherwise a filled box holds the list and FastScrollbar.
                    if (sorted.isEmpty()) {
                        composer.W(-1521807703);
                        ScreenComponentsKt.FullSizeBox(null, g1.p_2.d(1583261527, new EmptyStateContent(tabIndex, 0), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1521413941);
                        // The list call and FastScrollbar both receive this same lazyState object.
                        x.r_2 lazyState = x.t_2.a(composer);
                        m1.q_2 rowModifier = v.m1_2.c(fill, 1.0F);
                        k2.s0_2 rowPolicy4 = v.n_2.d(verticalAlign, false);
                        int key5 = Long.hashCode(composer.T);
                        v0.i1_2 locals6 = composer.l();
                        m1.q_2 rowModifier1 = m1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(updater);
                        }
                        else {
                            composer.k0();
                        }
                        v0.p_2.A(rowPolicy4, composer, setPolicy);
                        v0.p_2.A(locals6, composer, setLocals);
                        v0.p_2.A(key5, composer, setKey);
                        v0.p_2.w(composer, init);
                        v0.p_2.A(rowModifier1, composer, setModifier);
                        v.e1_2 lazyPadding = v.b_2.d(24);
                        // The single | makes all three composer.h calls run on every pass instead
                        // of stopping at the first true one. The grid content is rebuilt when any
                        // of sorted, scope or viewModel is reported changed.
                        boolean gridInputsChanged = composer.h(sorted) | composer.h(scope) | composer.h(viewModel);
                        Object gridContent = composer.L();
                        if (gridInputsChanged || gridContent == empty) {
                            gridContent = new c0.i_2(sorted, scope, viewModel, 9);
                            composer.h0(gridContent);
                        }
                        r7.o_2.a(null, lazyState, lazyPadding, null, null, null, false, null, (y8.c_2) gridContent, composer, 384, 505);
                        // listCallback pairs the sorted list with the view model for
                        // FastScrollbar. It is rebuilt under the same rule, except that scope is
                        // not checked.
                        boolean listInputsChanged = composer.h(sorted) | composer.h(viewModel);
                        Object listCallback = composer.L();
                        if (listInputsChanged || listCallback == empty) {
                            listCallback = new app.core.ActionLambda(18, sorted, viewModel);
                            composer.h0(listCallback);
                        }
                        ScreenComponentsKt.FastScrollbar(lazyState, (y8.c_2) listCallback, composer, 6);
                        // Closes the list box and then ends the W call made for the non-empty
                        // case. The p(true) after the branch closes the outermost block.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return l8.x_2.a;
            }
        }
    }

    /**
     * Kind 1 inputs, stored under the kind 0 field names by the mapping described on the fields.
     */
    public MovieCard(LibraryViewModel viewModel, v0.u0_2 state, v0.u0_2 drawerOpen, Context context, c.k_2 navigator, w6.a0_2 scope, v0.u0_2 sheetOpen, v0.b1_2 tabIndex) {
        kind = 1;
        this.title = viewModel;
        this.state = state;
        this.subtitle = drawerOpen;
        this.rating = context;
        this.year = navigator;
        this.content = scope;
        this.watchlisted = sheetOpen;
        this.onClick = tabIndex;
    }
}
