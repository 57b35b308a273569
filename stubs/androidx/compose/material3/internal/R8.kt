/* Stand-in for R8's short name l in androidx.compose.material3.internal: a default body. */
package androidx.compose.material3.internal

import androidx.compose.material3.qa
import androidx.compose.runtime.internal.p
import androidx.compose.runtime.n

object l {
    @JvmStatic fun a(properties: androidx.compose.ui.window.z, content: p, state: qa, other: p, composer: n, changed: Int) {}
}
