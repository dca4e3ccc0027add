/*
 * Checks ComposableLambda cases 10 and 11, using Local as an element whose e method tags its
 * argument.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The fold steps over a coroutine context's thread-context elements (cases 10 and 11). */
class ComposableLambdaTest {
    private class Local : v0.o2 {
        override val key: CoroutineContext.Key<*> get() = Key
        /**
         * Prefixes its argument, so the test can see which value case 11 passed in.
         */
        override fun e(context: Any?): Any? = "before $context"
        companion object Key : CoroutineContext.Key<Local>
    }

    private object Plain : p8.f_2 {
        override val key: CoroutineContext.Key<*> get() = Key
        object Key : CoroutineContext.Key<Plain>
    }

    @Test
    fun foundElementIsKeptAndEachOldValueIsSaved() {
        val local = Local()
        // Case 10 returns its first argument, local, and ignores Plain.
        assertSame(local, ComposableLambda(10).i(local, Plain))
        val state = p9.v_2().apply { a = "ctx"; b = arrayOfNulls(1); c = arrayOfNulls(1) }
        ComposableLambda(11).i(state, local)
        // Case 11 stored local.e("ctx") in b[0] and local itself in c[0].
        assertEquals("before ctx", state.b[0])
        assertSame(local, state.c[0])
    }
}
