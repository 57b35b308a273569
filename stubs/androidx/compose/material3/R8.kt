/*
 * Stand-ins for R8's short names in androidx.compose.material3 that the merged lambda classes
 * beside them use and the served material3 does not hold: called members only, default bodies.
 */
package androidx.compose.material3

import androidx.compose.runtime.internal.p
import androidx.compose.runtime.n
import androidx.compose.ui.graphics.g0
import androidx.compose.ui.r

object b {
    @JvmStatic fun a(onDismiss: Function0<*>, modifier: r, properties: androidx.compose.ui.window.u, content: p, composer: n, changed: Int) {}
}

object e3 {
    @JvmStatic fun e(text: String, selected: Boolean, onClick: Function0<*>, first: Boolean, second: Boolean, third: Boolean, label: String, border: i1, composer: n, changed: Int) {}
}

class i1

object l5 {
    @JvmField val a: Any? = null
    @JvmStatic fun c(color: Long, onClick: Function0<*>, first: Boolean, second: Boolean, composer: n, changed: Int) {}
    @JvmStatic fun d(scope: g0, fraction: Float): Float = 0f
    @JvmStatic fun e(scope: g0, fraction: Float): Float = 0f
}

class n7

class qa

class r0

class za

object o4 {
    @JvmStatic fun b(first: r0, second: n7, third: za, content: p, composer: n, changed: Int, defaults: Int) {}
}

object s8 {
    @JvmField val f: Any? = null
}

class t8 {
    @JvmField val m: androidx.compose.foundation.gestures.e3? = null
}

object y {
    @JvmStatic fun i(modifier: r, thickness: Float, color: Long, composer: n, changed: Int, defaults: Int) {}
}

object z0 {
    @JvmField val a: Any? = null
}

class z4 {
    fun show() {}
}
