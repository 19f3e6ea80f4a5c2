// Stand-in for the app's bundled thread-context switching t8.m_2 (shrunk name), over kotlinx.coroutines' ThreadContextElement.
package t8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object m_2 {
    @JvmStatic
    fun elements(context: CoroutineContext): List<Any> =
        context.fold(ArrayList()) { list, element ->
            if (element is ThreadContextElement<*>) list.add(element)
            list
        }

    /** Sets the given thread context elements on this thread; returns each with what it replaced, for a(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(context: CoroutineContext, elements: List<*>): Any? =
        (elements as List<ThreadContextElement<Any?>>).map { it to it.updateThreadContext(context) }

    /** Puts back what c() replaced, last element first. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(context: CoroutineContext, old: Any?) {
        for ((element, value) in (old as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, value)
        }
    }
}
