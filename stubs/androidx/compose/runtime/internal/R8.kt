/*
 * Stand-ins for R8's short names in androidx.compose.runtime.internal (not in the served runtime):
 * called members only, bodies that return defaults.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.m0
import androidx.compose.runtime.n

class p(tracked: Boolean, key: Int, block: Any?) {
    fun d(p1: Any?, p2: Any?, p3: Any?, composer: n, changed: Int) {}
}

object u {
    @JvmStatic fun d(key: Int, block: Any?, composer: m0): p = p(true, key, block)
}
