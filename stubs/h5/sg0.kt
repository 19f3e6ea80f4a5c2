// Stand-in for the app's bundled config holder h5.sg0 (shrunk name): keeps the Int it is built from.
package h5

class sg0(@JvmField val a: Int)
