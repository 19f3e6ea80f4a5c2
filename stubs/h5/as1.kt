// Stand-in for the app's bundled immutable-list builder h5.as1 (shrunk name).
package h5

class as1 {
    private val items = ArrayList<Any>()

    fun t(item: Any): as1 {
        items.add(item)
        return this
    }

    fun v(): ds1 = if (items.isEmpty()) ct1.e_4 else ct1(items.toTypedArray())
}
