/*
 * Holds four untyped slots and a kind number, and h switches on kind to run one of four bodies,
 * each casting the slots to its own types and taking p2 as the v0.e0_2 composer. Kind 0 returns a
 * modifier: p1 passed through q1.g.f, or the plain companion. Kind 1 groups named cast nodes under
 * headers, drops repeated people per header, builds a parallel list of row headers and shows the
 * list beside a FastScrollbar. Kind 2 shows a title's plot, rating, seen row with edit dialog,
 * watchlist toggle and a trailer or an open button. Any other kind hands a checked label to
 * r.b_2.a.l.
 */
package c0;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui2.ScreenComposablesKt;
import app.ui2.EmptyStateContent;
import app.ui2.LibraryViewModel;
import app.ui2.ScreenComponentsKt;
import app.ui2.SeenItem;
import app.ui2.WatchlistToggleContent;

import n2.q2_2;

import r0.d6_2;
import r0.j6_2;
import r0.k6_2;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlCategory;
import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlName;
import syvivan.seenema.GqlPlainText;
import syvivan.seenema.GqlPlaybackUrl;
import syvivan.seenema.GqlPlot;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlValue;
import syvivan.seenema.GqlVideoEdge;
import syvivan.seenema.GqlVideoNode;
import syvivan.seenema.GqlVideos;
import syvivan.seenema.R;

import v0.l2_2;
import v0.m2_2;

/**
 * The slots are typed Object because each kind reads them as different types, so the meaning of a
 * slot depends on kind; building an instance whose slots do not match the casts of its kind's case
 * makes h throw ClassCastException when it runs.
 */
public final class CreditsAndDetailsContent implements y8.f_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have cases of their own, and every other value,
     * including 3 and negatives, falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slot order must match the casts of the chosen kind: kind 1, for example, expects two
     * v0.u0_2 states, a v0.b1_2 and a w6.a0_2 in first to fourth.
     */
    public CreditsAndDetailsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 is the per-kind receiver (a modifier, padding values, an item scope or an r.c_2 scope),
     * p2 the composer and p3 an Integer; kind 0 returns an m1.q_2 and the other kinds return unit.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Every value read back with composer.L() in this method is compared with empty to decide
        // whether a fresh value must be built and stored with h0.
        v0.c_2 empty = v0.j_2.a;
        // companion is the base of every modifier chain built here and is also kind 0's result
        // whenever its condition fails.
        m1.n_2 companion = m1.n_2.a;
        kotlin.Unit unit = l8.x_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    t1.n0_2 cursorBrush = (t1.n0_2) first;
                    a1 gate = (a1) second;
                    c3.w_2 config = (c3.w_2) third;
                    // selection is read from config once, so the x2.n0_2.c test and the x2.n0_2
                    // wrapper passed on later both see the same value.
                    long selection = config.b_3;
                    c3.p_2 dataSource = (c3.p_2) fourth;
                    m1.q_2 modifier = (m1.q_2) p1;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    ((Integer) p3).getClass();
                    composer.W(-84507373);
                    boolean booleanValue = (Boolean) composer.j(n2.j1_2.x);
                    boolean valueChanged = composer.g(booleanValue);
                    Object remembered = composer.L();
                    // The l0.j_2 holder is rebuilt when composer.g reports the boolean read from
                    // n2.j1_2.x has changed, or when nothing but empty is read back, so a new
                    // holder starts from the current boolean.
                    if (valueChanged || remembered == empty) {
                        remembered = new l0.j_2(booleanValue);
                        composer.h0(remembered);
                    }
                    l0.j_2 stateHolder = (l0.j_2) remembered;
                    // flag is 0 only when cursorBrush.a equals 16L; in that case the whole branch
                    // below is skipped whatever the other conditions say.
                    int flag = cursorBrush.a == 16L ? 0 : 1;
                    m1.q_2 result;
                    // All four conditions must hold and are checked left to right with
                    // short-circuit: if the value from n2.j1_2.u is false, gate.b() and x2.n0_2.c
                    // are never called.
                    if ((Boolean) ((n2.w1_2) (q2_2) composer.j(n2.j1_2.u)).a.getValue() && gate.b() && x2.n0_2.c(selection) && flag != 0) {
                        composer.W(-707487962);
                        x2.g key = config.a;
                        x2.n0_2 selectionRange = new x2.n0_2(selection);
                        boolean keyChanged = composer.h(stateHolder);
                        remembered = composer.L();
                        // The j1_2 object captures only stateHolder, so it is rebuilt only when
                        // composer.h reports stateHolder changed.
                        if (keyChanged || remembered == empty) {
                            remembered = new j1_2(stateHolder, null, 0);
                            composer.h0(remembered);
                        }
                        v0.p_2.e(key, selectionRange, (y8.e_2) remembered, composer);
                        // Uses | rather than || so each of the five inputs goes through its change
                        // check on every run, even after an earlier one has already returned true.
                        boolean changed = composer.h(stateHolder) | composer.h(dataSource) | composer.f(config) | composer.h(gate) | composer.f(cursorBrush);
                        Object lambdaNode = composer.L();
                        if (changed || lambdaNode == empty) {
                            // c.b_2 captures exactly the five values checked above, with 1 as its
                            // last argument; a value captured here but left out of that check
                            // would stay at its old value in the reused lambda.
                            c.b_2 action = new c.b_2(stateHolder, dataSource, config, gate, cursorBrush, 1);
                            composer.h0(action);
                            lambdaNode = action;
                        }
                        // Only this branch uses p1; the else branch returns companion and drops
                        // the incoming modifier entirely.
                        result = q1.g.f(modifier, (y8.c_2) lambdaNode);
                        // The code keeps each W call matched by a p(false) on every branch, and
                        // the outer W is closed by the p(false) just before the return.
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                        result = companion;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // first and second are declared as l2_2 but cast to v0.u0_2; only getValue()
                    // is used on them here.
                    l2_2 itemsState = (v0.u0_2) first;
                    l2_2 loadingState = (v0.u0_2) second;
                    v0.b1_2 progressState = (v0.b1_2) third;
                    w6.a0_2 navigator = (w6.a0_2) fourth;
                    v.c1_2 paddingValues = (v.c1_2) p1;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int bits = (Integer) p3;
                    z8.j_2.e(paddingValues, "padding");
                    // When bits has neither 2 nor 4 set, composer.f(paddingValues) picks one: true
                    // adds 4, false adds 2, e.g. p3 of 0 with f true gives bits 4.
                    if ((bits & 6) == 0) {
                        bits |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // (bits & 0x13) != 18 is false only when 0x10 and 0x2 are set and 0x1 is
                    // clear, e.g. bits 18; bits 4 gives 4 & 0x13 = 0, so drawing goes ahead. When
                    // O returns false, composer.R() runs and nothing is drawn.
                    if (composer.O(bits & 1, (bits & 0x13) != 18)) {
                        Iterable items = (List) itemsState.getValue();
                        // The loading flag is tested before items, so a list is never shown while
                        // loading is true; a null list with loading false gets the cached
                        // composable instead.
                        if ((Boolean) loadingState.getValue()) {
                            composer.W(-1581499691);
                            ScreenComponentsKt.FullSizeBox(v.b_2.r(companion, paddingValues), g1.p_2.d(1511589343, new EmptyStateContent(progressState, 2), composer), composer, 48, 0);
                            composer.p(false);
                        } else if (items == null) {
                            composer.W(-1581489176);
                            ScreenComponentsKt.FullSizeBox(v.b_2.r(companion, paddingValues), ScreenComposablesKt.cachedComposable32, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1781322357);
                            // Both labels are part of the change check below because they become
                            // header keys in the grouping, so a change in either one forces the
                            // groups to be rebuilt.
                            String castLabel = q9.a_2.n(R.string.cast, composer);
                            String otherLabel = q9.a_2.n(R.string.other_category, composer);
                            x.r_2 listState = x.t_2.a(composer);
                            boolean changed = composer.f(items) | composer.f(castLabel) | composer.f(otherLabel);
                            Object grouped = composer.L();
                            if (changed || grouped == empty) {
                                // Nodes with a null name are dropped here, which is what lets the
                                // later loop read name.id from every member.
                                ArrayList named = new ArrayList();
                                for (Object item : items) {
                                    if (((GqlCastNode) item).name != null) {
                                        named.add(item);
                                    }
                                }
                                // Actors, actresses and "self" share the cast header; others go under their category text
                                LinkedHashMap byHeader = new LinkedHashMap();
                                int size = named.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = named.get(index);
                                    index++;
                                    GqlCastNode castNode = (GqlCastNode) item;
                                    GqlCategory category = castNode.category;
                                    String categoryId;
                                    if (category != null) {
                                        categoryId = category.id;
                                    } else {
                                        categoryId = null;
                                    }
                                    String header;
                                    int hashCode;
                                    // hashCode only preselects which equals() to try, so only the
                                    // exact ids actress, self and actor reach the else branch; a
                                    // null id or any other id, including one whose hash matches
                                    // none of the three constants, takes the first branch.
                                    if (categoryId == null || ((hashCode = categoryId.hashCode()) == -1161544859 ? !categoryId.equals("actress") : hashCode == 3526476 ? !categoryId.equals("self") : hashCode != 92645877 || !categoryId.equals("actor"))) {
                                        GqlCategory fallback = castNode.category;
                                        // A non-cast node is filed under its category text; a null
                                        // category or a null text puts it under otherLabel, so
                                        // both kinds of node share that group.
                                        if (fallback == null || (header = fallback.text) == null) {
                                            header = otherLabel;
                                        }

                                    } else {
                                        header = castLabel;
                                    }
                                    // Groups are keyed by the header string alone, so two
                                    // categories with the same text merge, and a category whose
                                    // text equals castLabel joins the cast group.
                                    Object group = byHeader.get(header);
                                    if (group == null) {
                                        group = new ArrayList();
                                        byHeader.put(header, group);
                                    }
                                    ((List) group).add(item);
                                }
                                // The LinkedHashMap keeps headers in first-seen order; the entry
                                // set is then passed to m8.l_2.H0 with new e7.o_2(8), and sections
                                // follow the order H0 returns.
                                Iterable sortedGroups = m8.l_2.H0((Iterable) byHeader.entrySet(), new e7.o_2(8));
                                // The int from m8.m_2.k0 only sets the starting capacity of the
                                // ArrayList; it does not bound how many sections are added.
                                ArrayList sections = new ArrayList(m8.m_2.k0(sortedGroups, 10));
                                // grouped refers to sections before the loop fills it, so the
                                // object stored with h0 after the loop is the filled list.
                                grouped = sections;
                                // Each person is listed at most once per header
                                for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
                                    String key = (String) entry.getKey();
                                    Iterable members = (List) entry.getValue();
                                    // seenIds is fresh for each header, so a person listed under
                                    // two headers appears in both sections; within one header the
                                    // first node in list order is kept and later ones with the
                                    // same name.id are dropped.
                                    HashSet seenIds = new HashSet();
                                    ArrayList uniqueMembers = new ArrayList();
                                    for (Object member : members) {
                                        GqlName name = ((GqlCastNode) member).name;
                                        z8.j_2.b(name);
                                        if (seenIds.add(name.id)) {
                                            uniqueMembers.add(member);
                                        }
                                    }
                                    // Each section is an l8.i_2 holding the header as g and the
                                    // filtered members as h, which is how the next block reads
                                    // them back.
                                    sections.add(new l8.i_2(key, uniqueMembers));
                                }
                                composer.h0(grouped);
                            }
                            Iterable groupedEntries = (List) grouped;
                            boolean entriesChanged = composer.f(groupedEntries);
                            Object headersValue = composer.L();
                            if (entriesChanged || headersValue == empty) {
                                // One header per list row: the header row itself plus one per member
                                n8.b_2 headers = new n8.b_2(10);
                                for (l8.i_2 entry : (Iterable<l8.i_2>) groupedEntries) {
                                    String header = (String) entry.g;
                                    List members = (List) entry.h;
                                    // E.g. a Cast section with 3 members and a Writer section with
                                    // 1 give 4 + 2 = 6 entries: Cast four times, then Writer
                                    // twice.
                                    headers.add(header);
                                    int size = members.size();
                                    for (int i = 0; i < size; i++) {
                                        headers.add(header);
                                    }
                                }
                                // The List produced by b9.a_2.m from headers is what gets stored
                                // and later handed to b3.e_2 for the scrollbar.
                                headersValue = b9.a_2.m(headers);
                                composer.h0(headersValue);
                            }

                            List rowHeaders = (List) headersValue;
                            // The box modifier is built on companion, with paddingValues applied
                            // through v.b_2.r, so the list and scrollbar inside share that
                            // padding.
                            m1.q_2 boxModifier = v.b_2.r(v.m1_2.c(companion, 1.0F), paddingValues);
                            k2.s0_2 boxPolicy = v.n_2.d(m1.b_2.g, false);
                            int hashCode = Long.hashCode(composer.T);
                            v0.i1_2 compositionLocals = composer.l();
                            m1.q_2 materializedModifier = m1.a_2.c(boxModifier, composer);
                            m2.h_2.d.getClass();
                            m2.f_2 factory = m2.g.b;
                            // The node is set up in a fixed order: a0(), then k(factory) when
                            // composer.S is true or k0() otherwise, then policy, locals, hash, w
                            // and modifier through v0.p_2; the column, box and row in case 2
                            // repeat this order and each ends with p(true).
                            composer.a0();

                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            v0.p_2.A(boxPolicy, composer, m2.g.f);
                            v0.p_2.A(compositionLocals, composer, m2.g.e);
                            v0.p_2.A(hashCode, composer, m2.g.g);
                            v0.p_2.w(composer, m2.g.h);
                            v0.p_2.A(materializedModifier, composer, m2.g.d);
                            m1.q_2 listModifier = v.m1_2.c(companion, 1.0F);
                            v.e1_2 contentPadding = v.b_2.d(24);
                            // The list content captures groupedEntries and navigator, and both are
                            // change-checked with h, so a new navigator alone is enough to build a
                            // new lambda.
                            boolean listChanged = composer.h(groupedEntries) | composer.h(navigator);
                            Object listContent = composer.L();
                            if (listChanged || listContent == empty) {
                                listContent = new app.core.ActionLambda(19, groupedEntries, navigator);
                                composer.h0(listContent);
                            }

                            // listState from x.t_2.a is passed here and again to FastScrollbar
                            // below, so both receive the same state object.
                            r7.o_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (y8.c_2) listContent, composer, 390, 504);
                            boolean headersChanged = composer.h(rowHeaders);
                            Object panelContent = composer.L();
                            // panelContent captures only rowHeaders, so it is rebuilt only when a
                            // new header list is stored above.
                            if (headersChanged || panelContent == empty) {
                                panelContent = new b3.e_2(22, rowHeaders);
                                composer.h0(panelContent);
                            }

                            ScreenComponentsKt.FastScrollbar(listState, (y8.c_2) panelContent, composer, 6);
                            // p(true) matches the a0 of the box, and the following p(false) closes
                            // this branch's W group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // videos is read once and serves both the trailer URL and the poster lookup
                    // below; title must be non-null or this line throws NullPointerException.
                    GqlTitle title = (GqlTitle) first;
                    GqlVideos videos = title.videos;
                    LibraryViewModel viewModel = (LibraryViewModel) second;
                    String userId = (String) third;
                    final Context context = (Context) fourth;
                    x.c_2 scope = (x.c_2) p1;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int bits = (Integer) p3;
                    z8.j_2.e(scope, "$this$item");
                    // Unlike case 1 and the default case, bits is not widened by a change check
                    // here; (bits & 17) != 16 is false only when 0x10 is set and 0x1 clear, e.g.
                    // bits 16.
                    boolean shouldCompose = (bits & 17) != 16;
                    m2.d2_2 focusManager = composer.a_3;
                    if (composer.O(bits & 1, shouldCompose)) {
                        v.c0_2 spacing = v.m1_2.a;
                        float gap = 16;
                        m1.q_2 paddedModifier = v.b_2.u(spacing, gap, 0.0f, 2);
                        v.q_2 arrangement = v.h_2.a;
                        m1.g horizontalAlignment = m1.b_2.s;
                        v.u_2 column = v.s_2.a(horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.i1_2 compositionLocals = composer.l();
                        m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                        m2.h_2.d.getClass();
                        m2.f_2 factory = m2.g.b;
                        composer.a0();

                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        m2.e_2 setColumn = m2.g.f;
                        v0.p_2.A(column, composer, setColumn);
                        m2.e_2 setLocals = m2.g.e;
                        v0.p_2.A(compositionLocals, composer, setLocals);
                        Integer keyHash = hashCode;
                        m2.e_2 setHash = m2.g.g;
                        v0.p_2.A(keyHash, composer, setHash);
                        m2.d_2 setModifier = m2.g.h;
                        v0.p_2.w(composer, setModifier);
                        m2.e_2 setMods = m2.g.d;
                        v0.p_2.A(columnModifier, composer, setMods);
                        GqlPlot plot = title.plot;
                        String id = title.id;
                        String plotText;
                        GqlPlainText plainText;
                        // plotText stays null when plot or plot.plotText is null; it is shown,
                        // followed by a spacer of 12, only when h9.h_2.w0 returns false for it.
                        if (plot != null && (plainText = plot.plotText) != null) {
                            plotText = plainText.plainText;
                        } else {
                            plotText = null;
                        }

                        if (plotText != null && !h9.h_2.w0(plotText)) {
                            composer.W(-1755771807);
                            d6_2.b(plotText, null, 0, 0, 0, null, 0, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131070);
                            v.b_2.e(v.m1_2.d(companion, 12), composer);
                        } else {
                            // The same group number is used for every empty else branch in this
                            // case, each still closed by a p(false).
                            composer.W(-1764996105);
                        }
                        composer.p(false);
                        // rating comes from the view model for this title id and userId; any value
                        // above 0 counts as rated for both the caption and the seen row below.
                        int rating = viewModel.getRating(id, userId);
                        m1.g center = m1.b_2.t;
                        v.g0_2 centeredModifier = new v.g0_2(center);
                        k2.s0_2 boxPolicy = v.n_2.d(m1.b_2.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        v0.i1_2 boxLocals = composer.l();
                        m1.q_2 boxModifier = m1.a_2.c(centeredModifier, composer);
                        composer.a0();

                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v0.p_2.A(boxPolicy, composer, setColumn);
                        v0.p_2.A(boxLocals, composer, setLocals);
                        v0.p_2.A(boxHash, composer, setHash);
                        v0.p_2.w(composer, setModifier);
                        v0.p_2.A(boxModifier, composer, setMods);
                        float starSize = 38;
                        // onRate is rebuilt when viewModel, title or userId changes; i_2 also
                        // receives 10 as its last argument.
                        boolean ratingChanged = composer.h(viewModel) | composer.h(title) | composer.f(userId);
                        Object onRate = composer.L();
                        if (ratingChanged || onRate == empty) {
                            onRate = new i_2(viewModel, title, userId, 10);
                            composer.h0(onRate);
                        }
                        // RatingStars gets the current rating and the fixed star size of 38; the
                        // following p(true) closes the centred box around it.
                        ScreenComponentsKt.RatingStars(rating, starSize, (y8.c_2) onRate, composer, 48, 0);
                        composer.p(true);

                        // E.g. rating 0 or below picks rate_caption_unrated, and rating 3 picks
                        // rate_caption_rated.
                        String caption = q9.a_2.n(rating > 0 ? R.string.rate_caption_rated : R.string.rate_caption_unrated, composer);
                        m2_2 typographyLocal = k6_2.a;
                        x2.o0 captionStyle = ((j6_2) composer.j(typographyLocal)).n;
                        m2_2 colorsLocal = r0.h0_2.a;
                        long captionColor = ((r0.g0_2) composer.j(colorsLocal)).s;
                        d6_2.b(caption, new v.g0_2(center), captionColor, 0, 0, new i3.k_2(3), 0, 0, false, 0, 0, captionStyle, composer, 0, 0, 130040);
                        if (rating > 0) {
                            composer.W(-1754798903);
                            // findItem may return null; the seen row is still drawn with no date,
                            // but the edit dialog below also needs seenItem to be non-null.
                            SeenItem seenItem = viewModel.findItem(id, userId);
                            Object dialogState = composer.L();
                            // dialogState has no change keys, so it is built only when the
                            // read-back value is empty, and it starts as FALSE, meaning the dialog
                            // starts closed.
                            if (dialogState == empty) {
                                dialogState = v0.p_2.t(Boolean.FALSE);
                                composer.h0(dialogState);
                            }
                            v0.u0_2 showEditDialog = (v0.u0_2) dialogState;
                            m1.h_2 alignment = m1.b_2.q;
                            v.g0_2 rowAligned = new v.g0_2(center);
                            arrangement = v.h_2.a;
                            v.j1_2 rowPolicy = v.i1_2.a(arrangement, alignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            v0.i1_2 rowLocals = composer.l();
                            m1.q_2 rowModifier = m1.a_2.c(rowAligned, composer);
                            composer.a0();

                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            v0.p_2.A(rowPolicy, composer, setColumn);
                            v0.p_2.A(rowLocals, composer, setLocals);
                            v0.p_2.A(rowHash, composer, setHash);
                            v0.p_2.w(composer, setModifier);
                            v0.p_2.A(rowModifier, composer, setMods);
                            String addedAt = seenItem != null ? seenItem.addedAt : null;
                            String dateStr;
                            if (addedAt != null) {
                                // A null addedAt gives a null dateStr, which is replaced before
                                // formatting so the seen_on argument is never null.
                                dateStr = h9.h_2.K0(addedAt, 10);
                            } else {
                                dateStr = null;
                            }

                            // note stays empty unless seenItem has a note for which w0 returns
                            // false; then it becomes the note after a bullet, e.g. a note of great
                            // makes the text end in " • great".
                            String note = "";
                            String seenOnText = q9.a_2.o(R.string.seen_on, new Object[]{dateStr == null ? "" : dateStr}, composer);
                            if (seenItem != null) {
                                String noteText = seenItem.note;
                                String seenNoteText;
                                if (noteText != null) {
                                    if (h9.h_2.w0(noteText)) noteText = null;
                                    if (noteText != null) {
                                        seenNoteText = " • " + noteText;
                                    } else {
                                        seenNoteText = null;

                                    }
                                } else {
                                    seenNoteText = null;
                                }

                                if (seenNoteText != null) {
                                    note = seenNoteText;
                                }
                            }

                            String finalSeenText = seenOnText + note;
                            x2.o0 seenStyle = ((j6_2) composer.j(typographyLocal)).n;
                            long seenColor = ((r0.g0_2) composer.j(colorsLocal)).s;
                            float weight = 1;
                            // weight is fixed at 1, so this check passes; it only matters if
                            // weight is changed to 0 or less.
                            if (!(weight > 0.0f)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            d6_2.b(finalSeenText, new v.s0_2(weight, false), seenColor, 0, 0, null, 0, 2, false, 1, 0, seenStyle, composer, 0, 24960, 110584);
                            Object openDialog = composer.L();
                            // openDialog and onDismiss capture only showEditDialog, which is
                            // created once above, so both are built once and never rebuilt on
                            // input changes.
                            if (openDialog == empty) {
                                openDialog = new a0_2(showEditDialog, 20);
                                composer.h0(openDialog);
                            }
                            r0.s_2.i(1572870, null, null, null, composer, (y8.a_2) openDialog, ScreenComposablesKt.cachedComposable37, false);
                            composer.p(true);

                            // Both the flag and seenItem are required; if seenItem is null while
                            // the flag is true, no dialog is shown and nothing here resets the
                            // flag.
                            if ((Boolean) showEditDialog.getValue() && seenItem != null) {
                                composer.W(-1753431958);
                                boolean saveChanged = composer.h(viewModel) | composer.h(title) | composer.f(userId);
                                Object onSaveValue = composer.L();
                                if (saveChanged || onSaveValue == empty) {
                                    // j0.d_2 also captures showEditDialog, which is not in the
                                    // change check; that state object is created once above.
                                    onSaveValue = new j0.d_2(viewModel, title, userId, showEditDialog);
                                    composer.h0(onSaveValue);
                                }

                                y8.e_2 onSeen = (y8.e_2) onSaveValue;
                                Object onDismiss = composer.L();
                                if (onDismiss == empty) {
                                    onDismiss = new a0_2(showEditDialog, 21);
                                    composer.h0(onDismiss);
                                }

                                ScreenComposablesKt.SeenEntryDialog(seenItem, onSeen, (y8.a_2) onDismiss, composer, 384);
                            } else {
                                composer.W(-1764996105);
                            }

                            composer.p(false);
                        } else {
                            composer.W(-1764996105);
                        }

                        composer.p(false);
                        // inWatchlist is true only when z8.j_2.a matches getStatus's result
                        // against the string watchlist; any other status shows the not-in-list
                        // content.
                        boolean inWatchlist = z8.j_2.a(viewModel.getStatus(id, userId), "watchlist");
                        boolean toggleChanged = composer.h(viewModel) | composer.h(title) | composer.f(userId);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new g1.b_2(viewModel, title, userId, 3);
                            composer.h0(onToggle);
                        }

                        r0.s_2.n((y8.a_2) onToggle, new v.g0_2(center), false, null, null, null, g1.p_2.d(2096700302, new WatchlistToggleContent(inWatchlist), composer), composer, 805306368, 508);
                        List edgeList;
                        GqlVideoEdge edge;
                        GqlVideoNode firstNode;
                        // Only the edge returned by m8.l_2.u0 is used, and its node supplies the
                        // playbackUrls searched below.
                        if (videos != null && (edgeList = videos.edges) != null && (edge = (GqlVideoEdge) m8.l_2.u0(edgeList)) != null) {
                            firstNode = edge.node;
                        } else {
                            firstNode = null;
                        }

                        // Prefer an MP4 stream in 480p, else any MP4 stream
                        String playUrl = null;
                        if (firstNode != null) {
                            Iterable playbackUrls = firstNode.playbackUrls;
                            if (playbackUrls != null) {
                                // The first loop stops on the first MP4 entry whose displayName
                                // value is 480p and sets match to null when the iterator runs out.
                                Iterator iterator = playbackUrls.iterator();
                                Object match;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        match = iterator.next();
                                        GqlPlaybackUrl candidate = (GqlPlaybackUrl) match;
                                        if (z8.j_2.a(candidate.videoMimeType, "MP4")) {
                                            GqlValue definition = candidate.displayName;
                                            if (z8.j_2.a(definition != null ? definition.value : null, "480p")) {
                                                break;
                                            }
                                        }
                                    } else {
                                        match = null;
                                        break;
                                    }
                                }
                                GqlPlaybackUrl preferredPlayback = (GqlPlaybackUrl) match;
                                if (preferredPlayback == null) {
                                    // The fallback walks playbackUrls again from the start; with
                                    // no MP4 entries at all playUrl stays null, so the open button
                                    // appears instead of a player.
                                    Iterator fallbackIterator = playbackUrls.iterator();
                                    while (true) {
                                        if (fallbackIterator.hasNext()) {
                                            Object next = fallbackIterator.next();
                                            if (z8.j_2.a(((GqlPlaybackUrl) next).videoMimeType, "MP4")) {
                                                match = next;
                                                break;
                                            }
                                        } else {
                                            match = null;
                                            break;
                                        }
                                    }
                                    preferredPlayback = (GqlPlaybackUrl) match;
                                }

                                // playUrl can still be null when the chosen entry has a null url,
                                // which also leads to the button branch.
                                if (preferredPlayback != null) {
                                    playUrl = preferredPlayback.url;
                                }

                            }
                        }

                        v.b_2.e(v.m1_2.d(companion, gap), composer);
                        if (playUrl != null) {
                            composer.W(-1752077692);
                            List posterEdgeList;
                            GqlVideoEdge posterEdge;
                            GqlVideoNode posterNode;
                            // The poster uses the same first edge as the trailer: its thumbnail
                            // url comes first, then title.primaryImage's url, and otherwise null.
                            if (videos != null && (posterEdgeList = videos.edges) != null && (posterEdge = (GqlVideoEdge) m8.l_2.u0(posterEdgeList)) != null) {
                                posterNode = posterEdge.node;
                            } else {
                                posterNode = null;
                            }

                            GqlImage thumb;
                            String posterUrl;
                            if (posterNode == null || (thumb = posterNode.thumbnail) == null || (posterUrl = thumb.url) == null) {
                                GqlImage fallbackImage = title.primaryImage;
                                if (fallbackImage != null) {
                                    posterUrl = fallbackImage.url;
                                } else {
                                    posterUrl = null;
                                }

                            }


                            // TrailerPlayer may receive a null posterUrl when neither image has a
                            // url.
                            ScreenComposablesKt.TrailerPlayer(playUrl, posterUrl, q1.g.b(v.b_2.g(v.m1_2.a), b0.f_2.a(12)), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1751661889);
                            // SwitchLambda(17, title, context) is rebuilt on a change to title or
                            // context; context is used only in this branch.
                            boolean openChanged = composer.h(title) | composer.h(context);
                            Object onOpen = composer.L();
                            if (openChanged || onOpen == empty) {
                                onOpen = new app.core.SwitchLambda(17, title, context);
                                composer.h0(onOpen);
                            }
                            r0.s_2.k((y8.a_2) onOpen, v.m1_2.a, false, null, null, null, null, ScreenComposablesKt.cachedComposable38, composer, 805306416);
                            composer.p(false);
                        }

                        // p(true) closes the column opened at the start of this case.
                        composer.p(true);

                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y8.e_2 labelProvider = (y8.e_2) first;
                    r.d_2 host = (r.d_2) second;
                    y8.f_2 content = (y8.f_2) third;
                    y8.a_2 action = (y8.a_2) fourth;
                    r.c_2 scope = (r.c_2) p1;
                    v0.e0_2 composer = (v0.e0_2) p2;
                    int bits = (Integer) p3;
                    // Same widening as case 1: with neither 2 nor 4 set, composer.f(scope) adds 4
                    // when true and 2 when false.
                    if ((bits & 6) == 0) {
                        bits |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(bits & 1, (bits & 0x13) != 18)) {
                        // labelProvider is called through i with the composer and 0, and the
                        // result is cast to String; any other result type throws
                        // ClassCastException here.
                        String label = (String) labelProvider.i(composer, 0);
                        // When w0 returns true for the label, u.b_2.c is called with the
                        // blank-label message; l is reached only if that call returns.
                        if (h9.h_2.w0(label)) {
                            u.b_2.c("Label must not be blank");
                        }
                        // host.getClass() throws NullPointerException when host is null, even
                        // though host is not passed on.
                        host.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // flags moves bits 1 to 3 of bits to bits 10 to 12 and drops the rest:
                        // e.g. bits 4 gives 4 << 9 = 2048, and 2048 & 0x1c00 = 2048.
                        Integer flags = bits << 9 & 0x1c00;
                        r.b_2.a.l(label, enabled, scope, content, action, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 3, which has no case of its own and so runs the default branch; the parameter
     * types match that branch's casts.
     */
    public CreditsAndDetailsContent(y8.e_2 labelProvider, r.d_2 host, y8.f_2 content, y8.a_2 action) {
        kind = 3;
        first = labelProvider;
        second = host;
        third = content;
        fourth = action;
    }
}
