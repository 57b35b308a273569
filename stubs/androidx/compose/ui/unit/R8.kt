/* Stand-ins for R8's short names in androidx.compose.ui.unit: called members, default bodies. */
package androidx.compose.ui.unit

class a(@JvmField val a_2: Long)

object b {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = 0L
    @JvmStatic fun e(constraints: Long, other: Long): Long = constraints
}

interface c {
    fun f0(value: Float): Any? = null
}

class f(@JvmField val a: Float) {
    companion object {
        @JvmStatic fun c(x: Float, y: Float): Boolean = false
    }
}

class l(@JvmField val a: Long)
