// Stand-in for the app's bundled container item h5.cg2 (shrunk name).
package h5

data class cg2(val mime: String, val semantic: String, val length: Long, val padding: Long)
