/*
 * Maps one argument to one result, and caseIndex picks which unrelated conversion runs in a single
 * when. Each case casts p1 to the type it expects, so a mismatched argument throws
 * ClassCastException. The ItemRepository constructor selects case 0, which quotes CSV fields, and
 * the other secondary constructor selects case 23. Any index above 28 falls to the else branch.
 */
package app.ui2

import android.content.Context
import android.content.ContextWrapper
import m2.c2_2
import r0.x1_2
import syvivan.seenema.GqlGenre
import text.input.ItemRepository

class ResultMapper(
    val caseIndex: Int
) : (Any?) -> Any? {
    constructor(caseIndex: Int, listState: x.l_2) : this(23)

    constructor(repository: ItemRepository) : this(0)

    /**
     * The casts to List and function types in case 26, case 27 and the else branch cannot check
     * their type arguments at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Quotes a CSV field that holds a separator, a quote or a line break
                val field = p1 as String
                for (ch in field) {
                    if (ch == ',' || ch == '"' || ch == '\n' || ch == '\r') {
                        // Inner quotes are doubled before wrapping, so say "hi" becomes "say
                        // ""hi""". The loop returns on the first special character, and an empty
                        // string comes back unchanged.
                        return "\"" + field.replace("\"", "\"\"") + "\""
                    }
                }
                field
            }
            1 -> (p1 as GqlGenre).text
            2 -> {
                val scope = p1 as m2.l0_2
                // Shifting right by 32 keeps the upper half of the Long, so 0x0000000500000003
                // gives 5.
                scope.c(r0.s_2.b_3, (scope.a().K() shr 32).toInt())
                scope.c(r0.s_2.a, 0.0f)
                Unit
            }
            3 -> {
                u2.x_2.c(p1 as u2.z_2, 0)
                Unit
            }
            4 -> {
                u2.x_2.e(p1 as u2.z_2)
                Unit
            }
            5 -> {
                u2.x_2.c(p1 as u2.z_2, 0)
                Unit
            }
            6 -> {
                p1 as u2.z_2
                x1_2.a
                Unit
            }
            7 -> {
                p1 as u2.z_2
                Unit
            }
            8 -> {
                val config = p1 as o.i0_2
                config.a = 6000
                // Each of 90, 180, 270 and 360 is passed twice, with second arguments rising to
                // the 6000 also stored in config.a. Only the first entry gets b_3 set.
                config.a(90.0f, 300).b_3 = u0.s_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                Unit
            }
            9 -> {
                (p1 as u2.z_2).a(u2.v_2.m, true)
                Unit
            }
            10 -> {
                val composer = p1 as v0.i1_2
                val context = v0.p_2.v(composer, n2.j0_2.b) as Context
                // TV (leanback) devices get a different value
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    s.c_2.c
                } else {
                    s.f_2.b
                }
            }
            11 -> {
                // This returns false only for a non-null value whose a is 2, and null yields true.
                val value = p1 as g2.h0_2?
                !(value != null && value.a == 2)
            }
            13 -> {
                if ((p1 as c2_2?) == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            12 -> {
                p1 as u2.z_2
                s0.b_2.a
                Unit
            }
            14 -> {
                if ((p1 as c2_2?) == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                    )
                }
                throw ClassCastException()
            }
            15 -> {
                (p1 as v0.w0_2).a?.a()
                Unit
            }
            16 -> {
                val context = p1 as Context
                // A ContextWrapper yields its base context and any other Context yields null.
                // Cases 16 and 17 do the same thing.
                if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                p1 as n4.b_2
                w6.n_2()
            }
            19 -> (p1 as w6.u_2).i
            20 -> {
                val destination = p1 as w6.u_2
                if (destination is w6.w_2) {
                    val graph = destination.l
                    graph.d(graph.g)
                } else {
                    null
                }
            }
            21 -> {
                p1 as Int
                null
            }
            22 -> {
                val list = p1 as List<*>
                // Any Number is accepted and truncated by toInt(), so [3, 7.9] gives 3 and 7.
                x.r_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            23 -> {
                p1 as y.o0
                Unit
            }
            // A null input also gives true, because null is never an instance of s_2.
            24 -> (p1 as x2.b_2?) !is x2.s_2
            25 -> {
                val range = p1 as x2.p_2
                "[" + range.b_3 + ", " + range.c + ")"
            }
            26 -> {
                val list = p1 as List<Any?>
                val restore = x2.d0_2.h.i as (Any?) -> Any?
                val item0 = list[0]
                // A slot is restored only when it is neither null nor false, so [false, x, null,
                // y] restores just slots 1 and 3.
                val part0 = if (item0 == false || item0 == null) null else restore(item0) as x2.g0_2?
                val item1 = list[1]
                val part1 = if (item1 == false || item1 == null) null else restore(item1) as x2.g0_2?
                val item2 = list[2]
                val part2 = if (item2 == false || item2 == null) null else restore(item2) as x2.g0_2?
                val item3 = list[3]
                val part3 = if (item3 == false || item3 == null) null else restore(item3) as x2.g0_2?
                x2.m0_2(part0, part1, part2, part3)
            }
            27 -> {
                val list = p1 as List<Any?>
                val item1 = list[1]
                val ranges = if (item1 == false || item1 == null) {
                    null
                } else {
                    (x2.d0_2.a.i as (Any?) -> Any?)(item1) as List<*>?
                }
                // list[1] has already been restored as in case 26, and a null list[0] makes the !!
                // throw NullPointerException.
                val text = list[0] as String?
                x2.g(ranges, text!!)
            }
            28 -> i3.l_2(p1 as Int)
            else -> {
                // This branch expects at least two floats in the list.
                val list = p1 as List<Float>
                i3.p_2(list[0], list[1])
            }
        }
    }
}
