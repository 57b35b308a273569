/* Stand-in for R8's short name a of Skip's skip.ui SafeAreaKt: a default body. */
package skip.ui

import androidx.compose.runtime.n

fun a(renderable: Renderable, insets: EdgeInsets, context: ComposeContext, bounds: androidx.compose.ui.geometry.c, changed: Int, composer: n, flags: Int): Any? = null
