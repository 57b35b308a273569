/* Stand-ins for R8's short names in androidx.compose.ui.text.font: default bodies. */
package androidx.compose.ui.text.font

class s(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class f {
    fun a(request: s): s = request
}
