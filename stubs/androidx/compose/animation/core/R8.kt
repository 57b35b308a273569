/* Stand-ins for R8's short names in androidx.compose.animation.core: default bodies. */
package androidx.compose.animation.core

class e {
    fun d(): Any? = 0f
}

class g(kind: Int, first: Any?, second: Any?)
