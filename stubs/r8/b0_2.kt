// Stand-in for the app's bundled dispatched task r8.b0_2 (shrunk name); a failed state is a Throwable.
package r8

abstract class b0_2 {
    /** The task's state. */
    abstract fun g(): Any?

    fun d(state: Any?): Throwable? = state as? Throwable

    fun e(state: Any?): Any? = state
}
