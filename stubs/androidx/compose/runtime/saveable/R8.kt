/*
 * Stand-ins for R8's short names in androidx.compose.runtime.saveable (not in the served library):
 * called members only, bodies that return defaults.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.internal.p
import androidx.compose.runtime.m0

class c {
    fun f(key: Any?, content: p, composer: m0, changed: Int) {}
    fun b(key: Any?) {}
}

class d {
    @JvmField val c: d? = null
    fun c(value: Any?): Boolean = true
}

class j {
    fun restore(value: Any): Any? = null
}
