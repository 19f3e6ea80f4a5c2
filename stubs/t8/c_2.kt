// Stand-in for the app's bundled dispatched continuation t8.c_2 (shrunk name).
package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class c_2(override val context: CoroutineContext, @JvmField val q: Continuation<Any?>) : Continuation<Any?> {
    /** The context's thread context elements, which t8.m_2 switches. */
    @JvmField val f: List<Any> = m_2.elements(context)

    override fun resumeWith(result: Result<Any?>) = q.resumeWith(result)
}
