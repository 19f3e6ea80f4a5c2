// Stand-in for the app's bundled dispatched continuation t8.c_2 (shrunk name).
package t8

import d8.d_2
import d8.f_2

class c_2(@JvmField val context: f_2, @JvmField val q: d_2) : d_2 {
    /** How many thread context elements t8.m_2 switches for this context. */
    @JvmField val f: Int = m_2.b(context)

    override fun c(result: Any?) = q.c(result)
}
