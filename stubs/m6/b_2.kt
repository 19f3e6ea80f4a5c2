// Stand-in for the app's bundled theme-attribute helpers m6.b_2 (shrunk name).
package m6

import android.content.Context
import android.util.TypedValue

object b_2 {
    /** The value the context's theme resolves for attr, or null. */
    @JvmStatic
    fun a(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    @JvmStatic
    fun c(context: Context, attr: Int, component: String?): Int =
        a(context, attr)?.data ?: throw IllegalArgumentException(
            "$component needs the theme to set ${context.resources.getResourceName(attr)}"
        )
}
