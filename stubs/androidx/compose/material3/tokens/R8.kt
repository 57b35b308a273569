/* Stand-ins for R8's short names in androidx.compose.material3.tokens. */
package androidx.compose.material3.tokens

class j0

object l0 {
    @JvmField val a = j0()
    @JvmField val b = 0f
}
