// Stand-in for the app's bundled callback interface h5.mr0 (shrunk name).
package h5

interface mr0 {
    fun zza()
}
