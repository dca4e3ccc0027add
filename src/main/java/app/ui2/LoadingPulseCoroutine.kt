/*
 * Scrolls a LazyListState in one of two ways, chosen by threshold. The coroutine keeps its
 * progress in label: invokeSuspend starts the scroll, returns COROUTINE_SUSPENDED if the scroll
 * suspends, and finishes the work when it is resumed. create copies the captured values into a
 * fresh instance, and invoke starts that copy.
 */
package app.ui2

import core.ResultKt
import foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import lazylist.LazyListState
import lazylist.ScrollToItemLambda
import suspending.SuspendLambda

class LoadingPulseCoroutine(
	val threshold: Float, val controller: LazyListState, val frames: Int,
	val progress: Float, val steps: Int, completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any, Any, Any?> {
	override fun invoke(p1: Any, p2: Any) =
		(create(p1 as CoroutineScope, p2 as Continuation<Any?>) as LoadingPulseCoroutine).invokeSuspend(Unit)

	override fun create(value: Any?, completion: Continuation<Any?>) =
		LoadingPulseCoroutine(threshold, controller, frames, progress, steps, completion)

	// 1: resumed after scrolling to [frames], 2: resumed after scrolling to [progress]
	var label = 0
	override fun invokeSuspend(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED

		when (label) {
			0 -> {
				ResultKt.throwOnFailure(result)
				// A threshold of 1 or more scrolls to item frames at offset 0 and then applies a
				// raw delta. A smaller threshold does only the fractional scroll.
				if (threshold >= 1f) {
					label = 1
					controller.scroll(MutatePriority.Default, ScrollToItemLambda(controller, frames, 0, null), this).let {
						if (it === suspended) return suspended
					}
				} else {
					label = 2
					// The whole part of progress gives the item and the fractional part scaled by
					// steps gives the offset. For example, progress 3.25 and steps 200 go to item
					// 3 at offset 50.
					controller.scroll(MutatePriority.Default, ScrollToItemLambda(
						controller, progress.toInt(), (progress % 1f * steps).toInt(), null
					), this).let { if (it !== suspended) return Unit else return suspended }
				}
			}
			// After this branch, control falls through to the raw delta dispatch, while label 2
			// returns without it.
			1 -> ResultKt.throwOnFailure(result)
			2 -> {
				ResultKt.throwOnFailure(result)
				return Unit
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// Push the list far past the target item
		controller.scrollableState.dispatchRawDelta(100000f)
		return Unit
	}
}
