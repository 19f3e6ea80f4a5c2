// Stand-in for the app's bundled continuation d8.d_2 (shrunk name).
package d8

interface d_2 {
    /** Resumes with a value, or with a failed kotlin.Result. */
    fun c(result: Any?)
}
