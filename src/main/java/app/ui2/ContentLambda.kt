/*
 * Builds content for two unrelated jobs and picks between them with next. When next is 0, b fills
 * a lazy list with a person header, an optional description, a switch row and one row per entry of
 * list. Any other value places measured children inside a box. The constructor's untyped fields
 * mean different things in each branch.
 */
package app.ui2

import app.ui.j0_2
import app.ui.SwitchLambda
import box.BoxKt
import box.BoxMeasurePolicy
import composition.KeyedLambda
import input.PendingTouchEvent
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import lazylist.LazyListScope
import scope.CapturingLambda
import syvivan.seenema.GqlPerson
import java.io.Serializable
import kotlin.jvm.internal.Ref.IntRef

class ContentLambda(
	val payload: Serializable?, val list: List<*>,
	val person: Any?, val client: Any?,
	val state: Any?, val pool: Any?,
	val next: Int,
) : y8.c_2 {
	/**
	 * Each branch casts the same fields to its own types, so the caller must pass values that
	 * match next, or the casts throw ClassCastException.
	 */
	override fun b(p1: Any?) = when(next) {
		0 -> {
			@Suppress("NAME_SHADOWING")
			val payload = payload as String?
			val person = person as GqlPerson
			val client = client as v0.u0_2<*>
			val state = state as LibraryViewModel
			val pool = pool as w6.a0_2
			// Fixed items first, then one row per list entry
			(p1 as LazyListScope).run {
				item(content = KeyedLambda(-1591853344, CapturingLambda(3, person), true))
				// The description item appears only when payload is non-null and holds at least
				// one non-whitespace character.
				if (!payload.isNullOrBlank()) {
					item(content = KeyedLambda(-534841243, AboutDescription(payload, 0), true))
				}
				item(content = KeyedLambda(213795849, SwitchLambda(5, list, client), true))
				items(
					list.size, j0_2(8, PendingTouchEvent(29), list), ItemLookup(2, list),
					KeyedLambda(802480018, SuggestionListContent(list, state, pool), true)
				)
			}
			Unit
		}
		else -> {
			// Places each measured child inside the box
			(p1 as PlacementScope).also {
				val datum = payload as Array<Placeable?>
				val offset = person as MeasureScope
				val color = client as IntRef
				val progress = state as IntRef
				val labels = pool as BoxMeasurePolicy
				var indexRef = 0
				// The Placeable array and list are read in step through indexRef, so list needs at
				// least as many entries as the array.
				for (datum in datum) {
					val label = list[indexRef]
					BoxKt.placeInBox(it, datum as Placeable, label as Measurable, offset.layoutDirection, color.element, progress.element, labels.alignment)
					indexRef++
				}
			}
			Unit
		}
	}
}
