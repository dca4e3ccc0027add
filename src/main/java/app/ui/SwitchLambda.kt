/*
 * Implements one three-argument function whose body is chosen by kind. first and second are values
 * fixed at construction, and arg1 to arg3 are the call's arguments. Kinds 0 and 2 build and return
 * a modifier. Kind 1 sets a typeface span on a Spannable. Kinds 3 to 8 emit content only when a
 * bit test on arg3 passes. Every other kind writes a rounded-rectangle outline whose corners
 * shrink as a progress value grows. Most branches share one caching pattern: a slot is read with
 * L(), compared by identity with the sentinel v0.j_2.a, and a new object is built and passed to h0
 * only when the slot is the sentinel or a key check through h or f reports a change.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.core.ActionLambda
import app.ui2.SortLabel
import app.ui2.LibraryViewModel
import app.ui2.ResultMapper
import app.ui2.ScreenComponentsKt
import app.ui2.ScreenComposablesKt
import app.ui2.SortAndTeamContent
import r0.d6_2
import r0.j6_2
import r0.k6_2
import r0.v4_2
import syvivan.seenema.GqlCastNode
import syvivan.seenema.GqlPrincipalCredit
import syvivan.seenema.GqlTitle
import syvivan.seenema.R

/**
 * Several function bodies merged into one class; [kind] selects the body,
 * [first] and [second] hold the values it captured.
 */
class SwitchLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The branch is chosen by kind alone, and each branch then casts first, second and the
     * arguments to the types it expects, so values that don't match the kind fail with
     * ClassCastException at the first cast. Branches that emit UI take the composer as arg2, and
     * kinds 3 to 8 also take an Int as arg3. Any kind above 8, or any negative kind, runs the
     * default branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val listener = first as PressListener
            val interactionSource = second as t.j_2
            val composer = arg2 as v0.e0_2
            composer.W(-102778667)
            val empty = v0.j_2.a
            // The scope and press-state slots have no keys, so each is built only on the first
            // visit, when the slot is the sentinel. The same objects are read back on later calls.
            var scopeSlot = composer.L()
            if (scopeSlot === empty) {
                scopeSlot = v0.p_2.l(composer)
                composer.h0(scopeSlot)
            }
            val scope = scopeSlot as k9.u_2
            var pressSlot = composer.L()
            if (pressSlot === empty) {
                pressSlot = v0.p_2.t(null)
                composer.h0(pressSlot)
            }
            val pressState = pressSlot as v0.u0_2<Any?>
            val currentListener = v0.p_2.y(listener, composer)
            // The dispose callback is rebuilt whenever f(interactionSource) reports a change, so
            // it always pairs the current interactionSource with the one pressState made above.
            val sourceChanged = composer.f(interactionSource)
            var disposeSlot = composer.L()
            if (sourceChanged || disposeSlot === empty) {
                disposeSlot = ActionLambda(2, pressState, interactionSource)
                composer.h0(disposeSlot)
            }
            v0.p_2.d(interactionSource, disposeSlot as Function1<Any?, Any?>, composer)
            // The checks are joined with the non-short-circuit or, so h and both f calls run on
            // every pass even when an earlier one is already true. The handler is rebuilt if the
            // scope, the source or the value returned by y changes.
            val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(currentListener)
            var handlerSlot = composer.L()
            if (handlerChanged || handlerSlot === empty) {
                handlerSlot = PressInputHandler(scope, pressState, interactionSource, currentListener)
                composer.h0(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            // The modifier starts from m1.n_2.a and carries both the source and the handler. The
            // p(false) after it follows the single W call made on entry, and then the modifier is
            // returned.
            val modifier = g2.l0_2.a(m1.n_2.a, interactionSource, handler)
            composer.p(false)
            modifier
        }
        1 -> {
            val spannable = first as Spannable
            val typefaceResolver = second as f3.c_2
            val spanStyle = arg1 as x2.g0_2
            val start = arg2 as Int
            val end = arg3 as Int
            // Unset style parts fall back to defaults: a null weight uses b3.l_2.i, a null style
            // becomes 0 and a null synthesis becomes 65535. The family is passed on unchanged,
            // null included.
            val fontFamily = spanStyle.f
            val fontWeight = spanStyle.c ?: b3.l_2.i
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val paragraph = typefaceResolver.h as f3.d_2
            val result = (paragraph.k as b3.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // A b3.u_2 result gives the typeface directly from its g field. Any other result is
            // wrapped in a v6.i_2 built from the result and the current paragraph.p, and that
            // wrapper replaces paragraph.p before its j field is read. So paragraph.p changes on
            // every span that takes this path.
            val typeface = if (result !is b3.u_2) {
                val holder = v6.i_2(result, paragraph.p)
                paragraph.p = holder
                holder.j as Typeface
            } else {
                result.g as Typeface
            }
            // The span covers the range from arg2 to arg3 as given. This branch returns Unit.
            spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
            Unit
        }
        2 -> {
            val positionSource = first as Function0<*>
            val modifierFactory = second as Function1<Any?, Any?>
            val composer = arg2 as v0.e0_2
            composer.W(759876635)
            val empty = v0.j_2.a
            var targetSlot = composer.L()
            if (targetSlot === empty) {
                // target is built once from positionSource. The animatable is also built only on
                // the first visit, starting from a copy of the target's value at that moment, so
                // later changes to the target reach it only through the effect below.
                targetSlot = v0.p_2.o(positionSource)
                composer.h0(targetSlot)
            }
            val target = targetSlot as v0.l2_2<Any?>
            var animatableSlot = composer.L()
            if (animatableSlot === empty) {
                val initial = s1.b_2((target.value as s1.b_2).a)
                val converter = n0.m0_2.b
                val threshold = s1.b_2(n0.m0_2.c)
                animatableSlot = o.c_2(initial, converter, threshold, 8)
                composer.h0(animatableSlot)
            }
            val animatable = animatableSlot as o.c_2
            // The effect captures both target and animatable and is rebuilt only when
            // h(animatable) reports a change. The key passed to v0.p_2.f is the constant Unit.
            val animatableChanged = composer.h(animatable)
            var effectSlot = composer.L()
            if (animatableChanged || effectSlot === empty) {
                effectSlot = i0.j_2(target, animatable, null, 2)
                composer.h0(effectSlot)
            }
            v0.p_2.f(Unit, composer, effectSlot as Function2<Any?, Any?, Any?>)
            // positionSlot wraps the animatable's c value and is rebuilt when f reports that this
            // value changed. modifierFactory receives it as a Function0, not as a fixed position,
            // and whatever it returns is the modifier for this branch.
            val animatedState = animatable.c
            val stateChanged = composer.f(animatedState)
            var positionSlot = composer.L()
            if (stateChanged || positionSlot === empty) {
                positionSlot = n0.k0_2(animatedState, 0)
                composer.h0(positionSlot)
            }
            val modifier = modifierFactory(positionSlot as Function0<*>) as m1.q_2
            composer.p(false)
            modifier
        }
        3 -> {
            val vm = first as LibraryViewModel
            val navController = second as w6.a0_2
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            // The test (changed and 0x11) != 16 is false only when bit 4 is set and bit 0 is
            // clear: changed = 16 gives 16, so false, while 17 gives 17, so true. Together with
            // changed and 1, O decides whether the body runs or R is called instead. Kinds 4 to 8
            // use the same guard.
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                ScreenComposablesKt.LoadingIndicatorSection(vm, navController, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }
        4 -> {
            val vm = first as LibraryViewModel
            val sortMenuExpanded = second as v0.u0_2<Any?>
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The three keys are always listed in this fixed order. Only the key equal to
                // vm.sortOrder.value gets cachedComposable21 as its leading icon: with rating,
                // only the second entry is marked, and a sort order outside these keys marks none.
                for (sortKey in listOf("date", "rating", "year")) {
                    val leadingIcon = if (sortKey == vm.sortOrder.value as String) ScreenComposablesKt.cachedComposable21 else null
                    val label = g1.p_2.d(1220445266, SortLabel(sortKey, 3), composer)
                    // The click callback is cached per iteration and rebuilt when vm or sortKey
                    // changes. It also captures sortMenuExpanded, but a change to that holder
                    // alone does not rebuild it.
                    val keysChanged = composer.h(vm) or composer.f(sortKey)
                    var onClick = composer.L()
                    if (keysChanged || onClick === v0.j_2.a) {
                        onClick = g1.b_2(vm, sortKey, sortMenuExpanded, 1)
                        composer.h0(onClick)
                    }
                    r0.n_2.b(label, onClick as Function0<*>, null, leadingIcon, false, null, null, composer, 6, 492)
                }
            } else {
                composer.R()
            }
            Unit
        }
        5 -> {
            val filmography = first as List<*>
            val expandedMut = second as v0.u0_2<Any?>
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                val verticalAlignment = m1.b_2.q
                val rowModifier = v.b_2.w(m1.n_2.a, 16f, 8f, 4f, 8)
                val measurePolicy = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48)
                // The row node is set up in a fixed sequence. The key hash, locals and
                // materialized modifier are computed first, then a0 is called. Next comes k with
                // the node factory when S is true, or k0 otherwise. Finally the values are applied
                // through A and w before any child is emitted. The p(true) at the end of the
                // branch follows this sequence.
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = m1.a_2.c(rowModifier, composer)
                val nodeFactory = m2.g.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                v0.p_2.A(measurePolicy, composer, m2.g.f)
                v0.p_2.A(localMap, composer, m2.g.e)
                v0.p_2.A(compositeKeyHash, composer, m2.g.g)
                v0.p_2.w(composer, m2.g.h)
                v0.p_2.A(materialized, composer, m2.g.d)
                // The heading string gets filmography.size as its only format argument, so a list
                // of 12 entries passes 12.
                val heading = q9.a_2.o(R.string.filmography, arrayOf<Any?>(filmography.size), composer)
                val headingStyle = (composer.j(k6_2.a) as j6_2).h
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero")
                }
                d6_2.b(heading, v.s0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068)
                // The toggle callback depends only on expandedMut, and SortAndTeamContent is given
                // the same holder, so both work from one shared value.
                val expandedChanged = composer.f(expandedMut)
                var onToggle = composer.L()
                if (expandedChanged || onToggle === v0.j_2.a) {
                    onToggle = c0.a0_2(expandedMut, 15)
                    composer.h0(onToggle)
                }
                r0.s_2.i(1572864, null, null, null, composer, onToggle as Function0<*>,
                        g1.p_2.d(-348718009, SortAndTeamContent(expandedMut, 1), composer), false)
                composer.p(true)
            } else {
                composer.R()
            }
            Unit
        }
        6 -> {
            val detail = first as GqlTitle
            val mediaType = second as String
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                val empty = v0.j_2.a
                // posterDialogShown is created once from false. The dialog branch below runs only
                // while its value is true, and both the dismiss callback and the poster's click
                // callback are built once from this holder.
                var dialogSlot = composer.L()
                if (dialogSlot === empty) {
                    dialogSlot = v0.p_2.t(false)
                    composer.h0(dialogSlot)
                }
                val posterDialogShown = dialogSlot as v0.u0_2<Any?>
                if (posterDialogShown.value as Boolean) {
                    // Each branch passes its own number to W and both share the single p(false)
                    // after the if, so exactly one W comes before it whichever way the test goes.
                    // The meta, genre and credit blocks below repeat this layout.
                    composer.W(-456348909)
                    var onDismiss = composer.L()
                    if (onDismiss === empty) {
                        onDismiss = c0.a0_2(posterDialogShown, 22)
                        composer.h0(onDismiss)
                    }
                    a.a_2.a(onDismiss as Function0<*>, n3.u_2(3),
                            g1.p_2.d(-1727893178, h0.m_2(10, detail, posterDialogShown), composer), composer, 438)
                } else {
                    composer.W(-462162742)
                }
                composer.p(false)
                val padding = 16f
                val base = m1.n_2.a
                val rowModifier = v.b_2.s(base, padding)
                val rowPolicy = v.i1_2.a(v.h_2.a, m1.b_2.p, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = m1.a_2.c(rowModifier, composer)
                val nodeFactory = m2.g.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = m2.g.f
                v0.p_2.A(rowPolicy, composer, setMeasurePolicy)
                val setLocals = m2.g.e
                v0.p_2.A(rowLocals, composer, setLocals)
                val setKeyHash = m2.g.g
                v0.p_2.A(rowKeyHash, composer, setKeyHash)
                val applyKeyHash = m2.g.h
                v0.p_2.w(composer, applyKeyHash)
                val setModifier = m2.g.d
                v0.p_2.A(rowMaterialized, composer, setModifier)
                val imageUrl = detail.primaryImage?.url
                // The poster is sized from the constants 110 and 165, applied through v.m1_2.l and
                // then v.m1_2.d. The click wrapper gets onPosterClick, which has no keys and so is
                // built only once.
                val posterModifier = v.m1_2.d(v.m1_2.l(base, 110f), 165f)
                var onPosterClick = composer.L()
                if (onPosterClick === empty) {
                    onPosterClick = c0.a0_2(posterDialogShown, 23)
                    composer.h0(onPosterClick)
                }
                ScreenComponentsKt.PosterBox(imageUrl, q.m_2.f(posterModifier, null, null, false, null, onPosterClick as Function0<*>, 28), 500, composer, 384, 0)
                // The column reuses nodeFactory and the four setters captured for the row, and
                // runs the same a0, k or k0, A and w sequence inside the row. Its inset is the
                // same 16 used as the row's padding.
                val columnModifier = v.b_2.w(base, padding, 0.0f, 0.0f, 14)
                val columnPolicy = v.s_2.a(m1.b_2.s, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = m1.a_2.c(columnModifier, composer)
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                v0.p_2.A(columnPolicy, composer, setMeasurePolicy)
                v0.p_2.A(columnLocals, composer, setLocals)
                v0.p_2.A(columnKeyHash, composer, setKeyHash)
                v0.p_2.w(composer, applyKeyHash)
                v0.p_2.A(columnMaterialized, composer, setModifier)
                val titleText = detail.getTitleText()
                val localTypography = k6_2.a
                d6_2.b(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.j(localTypography) as j6_2).f, composer, 0, 0, 131070)
                val spacing = 4f
                v.b_2.e(v.m1_2.d(base, spacing), composer)
                // A blank year text becomes null, so it is dropped from the meta line instead of
                // leaving an empty segment.
                val releaseYear = detail.getReleaseYearText().takeUnless { it.isBlank() }
                val runtimeText: String?
                if (mediaType == "tv") {
                    composer.W(430036733)
                    runtimeText = q9.a_2.n(R.string.series, composer)
                    composer.p(false)
                } else {
                    // The runtime uses integer division, so 5430 seconds gives 90 min and 59
                    // seconds gives 0 min. A missing or zero runtime leaves the slot null.
                    composer.W(446335820)
                    composer.p(false)
                    // Runtime is given in seconds and shown in minutes
                    runtimeText = detail.runtime?.seconds?.takeIf { it > 0 }?.let { "${it / 60} min" }
                }
                // The rating appears only when it is above 0.0, formatted to one decimal in the
                // default locale, so 7.84 becomes IMDb 7.8/10.
                val ratingText = detail.ratingsSummary?.aggregateRating?.takeIf { it > 0.0 }
                        ?.let { "IMDb ${String.format("%.1f", it)}/10" }
                // Null parts are skipped and the rest are joined with two spaces on each side of
                // the bullet, for example 1999  •  136 min  •  IMDb 8.7/10. If all three parts are
                // null the result is empty and no meta text is emitted.
                val meta = listOfNotNull(releaseYear, runtimeText, ratingText).joinToString("  •  ")
                if (!meta.isBlank()) {
                    composer.W(446601707)
                    val metaStyle = (composer.j(localTypography) as j6_2).k
                    d6_2.b(meta, null, (composer.j(r0.h0_2.a) as r0.g0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer,
                            0, 0, 131066)
                } else {
                    composer.W(439051812)
                }
                composer.p(false)
                // A null genres container or list becomes an empty list, which skips the genre
                // block. Otherwise each genre is turned into text by ResultMapper(1), which is
                // built once, and the results are joined with the default separator, a comma and a
                // space.
                val genres = detail.genres?.genres ?: emptyList<Any?>()
                if (!genres.isEmpty()) {
                    composer.W(446947946)
                    v.b_2.e(v.m1_2.d(base, spacing), composer)
                    var genreName = composer.L()
                    if (genreName === empty) {
                        genreName = ResultMapper(1)
                        composer.h0(genreName)
                    }
                    val genreText = genres.joinToString(transform = genreName as (Any?) -> CharSequence)
                    val genreStyle = (composer.j(localTypography) as j6_2).k
                    d6_2.b(genreText, null, (composer.j(r0.h0_2.a) as r0.g0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, genreStyle, composer,
                            0, 0, 131066)
                } else {
                    composer.W(439051812)
                }
                composer.p(false)
                composer.W(430076677)
                // Everyone credited outside the cast: directors, writers and so on
                val crewCredits = ArrayList<GqlPrincipalCredit>()
                // A credit whose category or category id is null also passes the != "cast" test,
                // so it is listed with the crew.
                for (credit in detail.principalCredits as List<GqlPrincipalCredit>) {
                    if (credit.category?.id != "cast") {
                        crewCredits.add(credit)
                    }
                }
                // For each crew credit, only nodes with a non-null name text are kept, and a
                // credit with none adds no line. A category text of Director with names A and B
                // gives Director: A, B. A null category text gives a line that starts with a
                // colon.
                for (credit in crewCredits) {
                    val names = ArrayList<String>()
                    for (node in credit.credits as List<GqlCastNode>) {
                        val name = node.name?.nameText?.text
                        if (name != null) {
                            names.add(name)
                        }
                    }
                    if (!names.isEmpty()) {
                        composer.W(-1920779245)
                        v.b_2.e(v.m1_2.d(base, spacing), composer)
                        val job = credit.category?.text ?: ""
                        val creditLine = job + ": " + names.joinToString(", ")
                        val creditStyle = (composer.j(k6_2.a) as j6_2).k
                        d6_2.b(creditLine, null, (composer.j(r0.h0_2.a) as r0.g0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, creditStyle,
                                composer, 0, 0, 131066)
                    } else {
                        composer.W(-1929351768)
                    }
                    composer.p(false)
                }
                // This p(false) follows the W(430076677) called before the credits. The two
                // p(true) calls after it follow the column and then the row opened above.
                composer.p(false)
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            Unit
        }
        7 -> {
            val results = first as ArrayList<*>
            val navController = second as w6.a0_2
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                val horizontal = 12f
                val vertical = 8f
                val padding = v.e1_2(horizontal, vertical, horizontal, vertical)
                // The content callback captures results and navController and is rebuilt when h
                // reports a change in either. The padding uses 12 in the places named horizontal
                // and 8 in those named vertical.
                val keysChanged = composer.h(results) or composer.h(navController)
                var content = composer.L()
                if (keysChanged || content === v0.j_2.a) {
                    content = ActionLambda(20, results, navController)
                    composer.h0(content)
                }
                r7.o_2.b(null, null, padding, null, null, null, false, null, content as Function1<Any?, Any?>, composer, 384)
            } else {
                composer.R()
            }
            Unit
        }
        8 -> {
            val content = first as Function1<Any?, Any?>
            val initialValue = second as r.c_2
            val composer = arg2 as v0.e0_2
            val changed = arg3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The builder is made once and reused across passes. Its a collection is cleared
                // on every pass before content runs, so content always starts from an empty
                // builder.a. The builder is then called with initialValue.
                var builderSlot = composer.L()
                if (builderSlot === v0.j_2.a) {
                    builderSlot = r.d_2()
                    composer.h0(builderSlot)
                }
                val builder = builderSlot as r.d_2
                builder.a.clear()
                content(builder)
                builder.a(initialValue, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }
        else -> {
            val density = first as j3.c_2
            val progress = second as o.c_2
            val outline = arg1 as t1.i_2
            val size = arg2 as s1.e_2
            // The corner radius is (1 - progress) times v4_2.a, passed through density.w. Progress
            // 0 gives the full radius, 0.25 gives three quarters of it, and 1 gives zero.
            val maxRadius = v4_2.a
            // Corner radius shrinks as the progress grows
            val radius = density.w((1 - (progress.d() as Number).toFloat()) * maxRadius)
            val rect = r2.b_2.E(0L, size.a)
            // The radius bits are packed into both halves of a Long and read back, so radiusX and
            // radiusY both equal radius. cornerRadius repacks the same pair, so all four corners
            // of the rounded rectangle share this one value.
            val packedRadius = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            val radiusX = Float.fromBits((packedRadius shr 32).toInt())
            val radiusY = Float.fromBits((packedRadius and 0xffffffffL).toInt())
            val cornerRadius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
            t1.i_2.b(outline, s1.d_2(rect.a, rect.b_3, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius))
            Unit
        }
    }
}
