// Stand-in for the app's bundled target interface h5.tp0 (shrunk name), which eb0.zza calls.
package h5

interface tp0 {
    fun zzf()
}
