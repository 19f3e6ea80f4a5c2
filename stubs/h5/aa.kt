// Stand-in for the app's bundled EC curve lookup h5.aa (shrunk name); Tink's EllipticCurves does the work.
package h5

import com.google.crypto.tink.subtle.EllipticCurves
import java.security.GeneralSecurityException
import java.security.spec.ECParameterSpec

object aa {
    /** The curve parameters for the ids of CompatUtils.toEcCurveId: 1 NIST P-256, 2 P-384, 3 P-521. */
    @JvmStatic
    fun h(curve: Int): ECParameterSpec = when (curve) {
        1 -> EllipticCurves.getNistP256Params()
        2 -> EllipticCurves.getNistP384Params()
        3 -> EllipticCurves.getNistP521Params()
        else -> throw GeneralSecurityException("unknown curve type: $curve")
    }
}
