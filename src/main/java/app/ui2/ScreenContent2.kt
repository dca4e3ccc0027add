/*
 * Holds several Compose content bodies in one class, picking the body by idx and reading its two
 * inputs from first and second, which must have the types that body casts to. Body 0 draws
 * RatingStars for an item and forwards a picked rating to LibraryViewModel.markSeen; bodies 1 and
 * 4 emit a layout node around content passed in; body 3 draws content under a modifier tagged
 * "indicator"; the rest forward to other content functions. Bodies 0 to 5 run their content only
 * when composer.O returns true and otherwise call composer.R().
 */
package app.ui2

import r0.q2_2
import r0.x1_2
import r0.y4_2
import r0.z3_2
import v0.l2_2

class ScreenContent2(
    private val idx: Int,
    private val first: Any?,
    private val second: Any?
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val changed = (changed as Number).toInt()
        when (idx) {
            0 -> {
                val composer = composer as v0.e0_2
                val viewModel = second as LibraryViewModel
                val item = first as SeenItem
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val rating = item.rating
                    val invalid = composer.h(viewModel) or composer.f(item)
                    // The markSeen callback is built anew only when composer.h or composer.f
                    // returns true for the view model or item, or when composer.L() returned
                    // v0.j_2.a; the new one goes to h0, otherwise the value from L() is used.
                    var onRate = composer.L()
                    if (invalid || onRate === v0.j_2.a) {
                        // A picked rating goes to markSeen with the item's own fields, so picking
                        // the rating a seen item already has removes it from the library with an
                        // undo offer.
                        onRate = y8.c_2 { newRating ->
                            viewModel.markSeen(
                                item.id,
                                item.mediaType,
                                item.title,
                                item.year,
                                item.posterUrl,
                                newRating as Int
                            )
                        }
                        composer.h0(onRate)
                    }
                    ScreenComponentsKt.RatingStars(rating, 0.0f, onRate as y8.c_2, composer, 0, 2)
                } else {
                    composer.R()
                }
            }

            1 -> {
                val composer = composer as v0.e0_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val minWidth = r0.u_2.c
                    val minHeight = r0.u_2.d
                    // The modifier joins a minimum size from r0.u_2.c and r0.u_2.d on m1.n_2.a
                    // with the v.c1_2 passed in first.
                    val modifier = v.b_2.r(v.m1_2.a(m1.n_2.a, minWidth, minHeight), first as v.c1_2)
                    val arrangement = v.h_2.e
                    val alignment = m1.b_2.q
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = v.i1_2.a(arrangement, alignment, composer, 54)
                    val keyHash = v0.p_2.q(composer)
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(modifier, composer)
                    val factory = m2.g.b
                    // Between a0 and p(true) the node is set up: k(factory) when composer.S is
                    // true, k0() otherwise, then measure policy, locals and modifier go to
                    // v0.p_2.A, with the key hash step between them only when S is true or L()
                    // differs from keyHash.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    v0.p_2.A(measurePolicy, composer, m2.g.f)
                    v0.p_2.A(localMap, composer, m2.g.e)
                    val setKeyHash = m2.g.g
                    if (composer.S || composer.L() != keyHash) {
                        b.l_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    v0.p_2.A(materialized, composer, m2.g.d)
                    // second must be a three-argument function; it is called with v.k1_2.a, the
                    // composer and 6 before the node is closed.
                    content(v.k1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }

            2 -> {
                val composer = composer as v0.e0_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    x1_2.c((first as r0.r1_2).b, u0.p_2.k, second as g1.j_2, composer, 48)
                } else {
                    composer.R()
                }
            }

            3 -> {
                val composer = composer as v0.e0_2
                val state = first as l2_2<*>
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val indicatorModifier = k2.z_2.l(m1.n_2.a, "indicator")
                    val stateChanged = composer.f(state)
                    var placement = composer.L()
                    if (stateChanged || placement === v0.j_2.a) {
                        // placement wraps state and is rebuilt only when composer.f(state) is true
                        // or L() returned v0.j_2.a, in the same way as the callback in body 0.
                        placement = r0.u0_2(state, 1)
                        composer.h0(placement)
                    }
                    v.n_2.a(
                        q.m_2.d(
                            t1.y_2.p(indicatorModifier, placement as (Any?) -> Any?),
                            (second as q2_2).c,
                            y4_2.a(u0.t_2.d, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
            }

            4 -> {
                val composer = composer as v0.e0_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = first as g1.j_2
                    val scope = second as z3_2
                    // Same node sequence as body 1, with the measure policy from v.n_2.d and a
                    // bare m1.n_2.a as modifier, then content.h with scope inside.
                    val measurePolicy = v.n_2.d(m1.b_2.g, false)
                    val keyHash = v0.p_2.q(composer)
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(m1.n_2.a, composer)
                    val factory = m2.g.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    v0.p_2.A(measurePolicy, composer, m2.g.f)
                    v0.p_2.A(localMap, composer, m2.g.e)
                    val setKeyHash = m2.g.g
                    if (composer.S || composer.L() != keyHash) {
                        b.l_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    v0.p_2.A(materialized, composer, m2.g.d)
                    content.h(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }

            5 -> {
                val composer = composer as v0.e0_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (first as (Any?, Any?, Any?) -> Any?)(second as s0.z_2, composer, 6)
                } else {
                    composer.R()
                }
            }

            6 -> {
                val composer = composer as v0.e0_2
                // Bodies 6 and up skip only when the low two bits of changed equal 2 and
                // composer.A() is true; otherwise they always call through.
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (first as x6.l_2).m.h(second as w6.j_2, composer, 0)
                }
            }

            7 -> {
                val composer = composer as v0.e0_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    r7.h_2.e(first as j1.c_2, second as g1.j_2, composer, 0)
                }
            }

            else -> {
                val composer = composer as v0.e0_2
                // Every idx not matched above, negatives included, lands here; first must be a
                // w6.j_2 whose h is an x6.h_2.
                val entry = first as w6.j_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    val destination = entry.h
                    (destination as x6.h_2).l.m(second as n.k_2, entry, composer, 0)
                }
            }
        }
    }
}
