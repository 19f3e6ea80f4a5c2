// Stand-in for the app's bundled immutable list h5.ds1 (shrunk name).
package h5

abstract class ds1 : AbstractList<Any>() {
    companion object {
        @JvmStatic
        fun q(): as1 = as1()
    }
}
