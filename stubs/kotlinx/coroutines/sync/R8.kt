/* Stand-in for R8's short name a in kotlinx.coroutines.sync (not in the served coroutines). */
package kotlinx.coroutines.sync

object a {
    @JvmStatic fun m(message: String) {}
}
