/* Stand-ins for R8's short names in androidx.compose.foundation.text.selection beside t.java. */
package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.compose.foundation.text.c1
import kotlin.coroutines.CoroutineContext

class a1 {
    fun t(visible: Boolean) {}
    fun q(state: c1) {}
    fun h(visible: Boolean) {}
}

class d1(kind: Int, size: androidx.compose.runtime.k1, density: androidx.compose.ui.unit.c)

class v

class s(context: CoroutineContext, androidContext: Context, value: v, locale: androidx.compose.ui.text.intl.b)
