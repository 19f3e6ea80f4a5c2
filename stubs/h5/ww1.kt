// Stand-in for the app's bundled key registry h5.ww1 (shrunk name); Tink's Registry looks up and makes the keys.
package h5

import com.google.crypto.tink.KeyManager
import com.google.crypto.tink.Registry
import com.google.crypto.tink.proto.KeyData
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ww1 {
    /** Type URL to whether new keys of that type may be made; the caller fills it as it registers key types. */
    @JvmField val d: ConcurrentMap<String, Boolean> = ConcurrentHashMap()

    /** The key manager registered for the type URL; an unknown one throws GeneralSecurityException. */
    @JvmStatic
    fun h(typeUrl: String): Manager = Manager(Registry.getUntypedKeyManager(typeUrl))

    class Manager(private val manager: KeyManager<*>) {
        fun zzb(): Factory = Factory(manager)
    }

    class Factory(private val manager: KeyManager<*>) {
        fun f(keyFormat: ByteString): KeyData = manager.newKeyData(keyFormat)
    }
}
