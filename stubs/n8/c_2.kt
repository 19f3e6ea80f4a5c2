// Stand-in for the app's bundled Int range n8.c_2 (shrunk name), both ends inclusive.
package n8

class c_2(@JvmField val a: Int, @JvmField val b: Int) {
    fun isEmpty(): Boolean = a > b

    override fun toString(): String = "$a..$b"
}
