/* Stand-ins for R8's short names in androidx.lifecycle.compose: default bodies. */
package androidx.lifecycle.compose

class a

object b {
    @JvmField val a = this
    fun b(owner: a): Any? = null
}
