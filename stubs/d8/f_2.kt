// Stand-in for the app's bundled coroutine context d8.f_2 (shrunk name).
package d8

typealias f_2 = kotlin.coroutines.CoroutineContext
