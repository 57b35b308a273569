/* Stand-ins for R8's short names in androidx.core.view (not in the served core): default bodies. */
package androidx.core.view

import androidx.compose.runtime.m0
import androidx.compose.runtime.n

object d {
    @JvmStatic fun s(maxState: androidx.lifecycle.n, composer: m0): androidx.lifecycle.compose.a = androidx.lifecycle.compose.a()
}

object k0 {
    @JvmStatic fun c(first: ArrayList<*>, second: List<*>, third: Set<*>, fourth: Set<*>, composer: n, changed: Int) {}
}
