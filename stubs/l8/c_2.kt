// Stand-in for the app's bundled random source l8.c_2 (shrunk name); kotlin.random.Random does the work.
package l8

import kotlin.random.Random

class c_2(private val random: Random = Random.Default) {
    /** An Int in [from, until). */
    fun c(from: Int, until: Int): Int = random.nextInt(from, until)

    fun b(): Int = random.nextInt()
}
