/*
 * A single suspend function type picks one of eleven bodies by an integer kind. Each body casts
 * the captured object to the type it expects and then drives it: it runs a task in a child scope,
 * collects a flow of events, waits on frames, or animates a state. The two secondary constructors
 * fix kind 9 with no captured object and kind 2 with a suspend block. If the kind and the captured
 * object do not match, the cast throws ClassCastException. Most branches return Unit, but kind 6
 * never returns normally.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.k0_2
import callbacks.AnimationCallback
import dispatch.EventDispatcher
import focus.FocusNode
import gesture.GestureCollector
import gesture.GestureDetector
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import layout.LayoutController
import layout.NodeCoordinator
import layout.TouchTarget
import layout.TouchTargetHolder
import layout.TouchTargetNode
import motion.AnimationRunner
import motion.AnimationSpec
import motion.AnimationState
import motion.PendingTouchEvent
import motion.ScrollController
import owner.ComposeOwner
import pointer.PointerNode
import registry.NodeRegistry
import scope.StateTask
import scroll.ScrollHelper
import source.EventSourceChannel
import source.EventSourceDefaults
import state.StateHolder
import app.core.PointerEventTask

/**
 * Suspend block run on a [CoroutineScope]; [kind] selects the body and [captured] holds
 * the object that body works on.
 */
class DispatchSuspendLambda(
    private val captured: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** Block that waits for frames for as long as its scope is active. */
    constructor() : this(null, 9)

    /** Block that runs [block]. */
    constructor(block: suspend () -> Any?) : this(block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 9, including a negative one, falls to the else branch, so an
        // unexpected kind animates instead of failing.
        return when (kind) {
            0 -> {
                val holder = captured as StateHolder
                // coroutineScope waits for the StateTask and any children it launches before Unit
                // is returned.
                coroutineScope(StateTask(holder, null, 1) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                val node = captured as PointerNode
                val handler: PointerInputEventHandler = node.eventHandler
                // The handler becomes the receiver so node.invoke() can resolve against it.
                with(handler) { node.invoke() }
                Unit
            }
            2 -> {
                val block = captured as suspend () -> Any?
                block()
                Unit
            }
            3 -> {
                val controller = captured as ScrollController
                ScrollController.awaitScroll(controller)
                Unit
            }
            4 -> {
                val controller = captured as LayoutController
                // The three ObjectRef cells start as null and live only for this collection,
                // letting the SelectionBinder carry values from one event to the next.
                val firstRef = ObjectRef<Any?>()
                val secondRef = ObjectRef<Any?>()
                val thirdRef = ObjectRef<Any?>()
                val events = controller.source.events()
                val binder = SelectionBinder(firstRef, secondRef, thirdRef, controller, 2)
                // collect suspends until the event flow completes or the coroutine is cancelled.
                events.collect(binder)
                Unit
            }
            5 -> {
                val coordinator = captured as NodeCoordinator
                ScrollHelper.perform(coordinator, null)
                Unit
            }
            6 -> {
                val node = captured as TouchTargetNode
                // Waits for each signal, then updates the target once per frame while one is set.
                while (true) {
                    val signal = node.signal
                    // A null signal skips the wait, so while a target stays set the loop runs once
                    // per frame.
                    if (signal != null) {
                        signal.await()
                    }
                    if (node.target != null) {
                        val frameCallback = PendingTouchEvent(21)
                        NodeRegistry.frameClock(coroutineContext).awaitFrame(EventDispatcher(frameCallback, 1))
                        // target is read again after the frame because it may have been cleared
                        // while the coroutine was suspended, and a null target then skips the
                        // update.
                        val target: TouchTarget? = node.target
                        if (target != null) {
                            (target as TouchTargetHolder).update()
                        }
                    }
                }
            }
            7 -> {
                val detector = captured as GestureDetector
                val flow = NodeRegistry.observe(k0_2(22, detector))
                val task = PointerEventTask(detector, null, 19)
                val capacity = EventSourceDefaults.capacity
                val channel = EventSourceChannel(task, null)
                // SUSPEND overflow makes producers wait instead of dropping events when the buffer
                // is full.
                val mode = BufferOverflow.SUSPEND
                val context = EmptyCoroutineContext
                val merged = o9.h_2(channel, flow, context, -2, mode)
                val collector = GestureCollector(detector)
                merged.a(collector)
                Unit
            }
            8 -> {
                val channel = (captured as FocusNode).channel
                // Unlike the other branches, this one returns whatever the PointerEventTask scope
                // yields rather than Unit.
                coroutineScope(PointerEventTask(channel, null, 24) as suspend CoroutineScope.() -> Any?)
            }
            9 -> {
                // The loop condition checks the scope's context, while the frame clock is looked
                // up from the calling coroutine's context.
                while (scope.coroutineContext.isActive) {
                    val frameCallback = PendingTouchEvent(21)
                    NodeRegistry.frameClock(coroutineContext).awaitFrame(frameCallback)
                }
                Unit
            }
            else -> {
                val state = (captured as ComposeOwner).state as AnimationState
                val target = 0.0f
                val spec: AnimationSpec = AnimationRunner.spring(0.0f, 400.0f, 0.5f, 1)
                // This suspends until animateTo returns, moving the owner's AnimationState toward
                // 0 with the spring spec built above.
                AnimationRunner.animateTo(state, target, spec, AnimationCallback(29))
                Unit
            }
        }
    }
}
