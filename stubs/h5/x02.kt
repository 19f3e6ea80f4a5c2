// Stand-in for the app's bundled ECIES parameters h5.x02 (shrunk name): KEM, point format and DEM.
package h5

class x02(curve: Int, hash: Int, private val pointFormat: Int, demKeyTemplate: p12) {
    private val kem = KemParams(curve, hash)
    private val dem = DemParams(demKeyTemplate)

    fun w(): KemParams = kem

    fun D(): Int = pointFormat

    fun x(): DemParams = dem

    class KemParams(private val curve: Int, private val hash: Int) {
        fun B(): Int = curve

        fun C(): Int = hash
    }

    class DemParams(private val keyTemplate: p12) {
        fun w(): p12 = keyTemplate
    }
}
