// Stand-in for the app's bundled callback interface h5.eb0 (shrunk name).
package h5

interface eb0 {
    fun zza(target: Any)
}
