// Stand-in for the app's bundled array-backed immutable list h5.ct1 (shrunk name).
package h5

class ct1(private val items: Array<Any>) : ds1() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any = items[index]

    companion object {
        @JvmField val e_4: ds1 = ct1(emptyArray())
    }
}
