/* Stand-in for R8's short name f in androidx.navigation3.scene. */
package androidx.navigation3.scene

object f {
    @JvmField val a: Any? = null
}
