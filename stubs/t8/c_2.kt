// Stand-in for the app's bundled dispatched continuation t8.c_2 (shrunk name).
package t8

import d8.d_2
import d8.f_2

class c_2(@JvmField val context: f_2, @JvmField val q: d_2) : d_2 {
    /** The context's thread context elements, which t8.m_2 switches. */
    @JvmField val f: List<Any> = m_2.elements(context)

    override fun c(result: Any?) = q.c(result)
}
