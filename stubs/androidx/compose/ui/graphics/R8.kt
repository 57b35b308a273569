/* Stand-ins for R8's short names in androidx.compose.ui.graphics: default bodies. */
package androidx.compose.ui.graphics

open class g0

interface y0 {
    fun n(value: Float) {}
    fun u(value: Any?) {}
}
