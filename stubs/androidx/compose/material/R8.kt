/* Stand-ins for R8's short names in androidx.compose.material.icons.rounded: default bodies. */
package androidx.compose.material.icons.rounded

object a {
    @JvmStatic fun b(value: Any?): Any? = null
}
