// Stand-in for the app's bundled thread-context switching t8.m_2 (shrunk name), over kotlinx.coroutines' ThreadContextElement.
package t8

import d8.f_2
import kotlinx.coroutines.ThreadContextElement

object m_2 {
    @JvmStatic
    fun b(context: f_2): Int = elements(context).size

    /** Sets the context's thread context elements on this thread; returns what they replaced, for a(). */
    @JvmStatic
    fun c(context: f_2, count: Any?): Any? {
        if (count == 0) return null
        return elements(context).map { it.updateThreadContext(context) }
    }

    /** Puts back what c() replaced, last element first. */
    @JvmStatic
    fun a(context: f_2, old: Any?) {
        if (old !is List<*>) return
        val elements = elements(context)
        for (i in elements.indices.reversed()) {
            elements[i].restoreThreadContext(context, old[i])
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun elements(context: f_2): List<ThreadContextElement<Any?>> =
        context.fold(ArrayList()) { list, element ->
            if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
            list
        }
}
