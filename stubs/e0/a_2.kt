// Stand-in for the app's bundled colour maths e0.a_2 (shrunk name).
package e0

import android.graphics.Color

object a_2 {
    /** The colour with its alpha channel set to alpha. */
    @JvmStatic
    fun e(color: Int, alpha: Int): Int = (color and 0x00ffffff) or (alpha shl 24)

    /** The foreground composited over the background (source-over). */
    @JvmStatic
    fun b(foreground: Int, background: Int): Int {
        val fgAlpha = Color.alpha(foreground)
        val bgAlpha = Color.alpha(background)
        val alpha = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255
        fun channel(fg: Int, bg: Int): Int =
            if (alpha == 0) 0 else (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (alpha * 255)
        return Color.argb(
            alpha,
            channel(Color.red(foreground), Color.red(background)),
            channel(Color.green(foreground), Color.green(background)),
            channel(Color.blue(foreground), Color.blue(background)),
        )
    }
}
