/* Stand-in for R8's short name n1 in androidx.compose.ui.platform. */
package androidx.compose.ui.platform

object n1 {
    @JvmField val h_2: Any? = null
}
