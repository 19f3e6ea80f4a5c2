// Stand-in for the app's bundled hash-type names l2.b_2 (shrunk name).
package l2

object b_2 {
    private val HASH_TYPES = arrayOf("UNRECOGNIZED", "UNKNOWN_HASH", "SHA1", "SHA384", "SHA256", "SHA512", "SHA224")

    /** The hash type's name, in CompatUtils' numbering from 1; "null" for a number with no hash type. */
    @JvmStatic
    fun I(hash: Int): String = HASH_TYPES.getOrNull(hash - 1) ?: "null"
}
