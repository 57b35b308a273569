/* Stand-ins for R8's short names in androidx.compose.ui.layout: called members, default bodies. */
package androidx.compose.ui.layout

class l1 {
    @JvmField val a_2 = 0
    @JvmField val b_2 = 0
}

class u0 {
    fun W(constraints: Long): l1 = l1()
}

class x0 {
    fun G(value: Float): Int = 0
    fun P(width: Int, height: Int, lines: Map<*, *>, placement: Any?): Any? = null

    companion object {
        @JvmStatic fun c0(scope: x0, width: Int, height: Int, placement: Any?): Any? = null
    }
}
