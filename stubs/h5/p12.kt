// Stand-in for the app's bundled key template h5.p12 (shrunk name): a type URL and a serialized key format.
package h5

import com.google.protobuf.ByteString

class p12(private val typeUrl: String, private val keyFormat: ByteString) {
    fun w(): String = typeUrl

    fun x(): ByteString = keyFormat
}
