// Stand-in for the app's bundled build-version holder h5.y8_2 (shrunk name).
package h5

import android.os.Build

object y8_2 {
    @JvmField val a: Int = Build.VERSION.SDK_INT
}
