/* Stand-in for R8's short name d in androidx.compose.material.ripple: the child view c.java adds. */
package androidx.compose.material.ripple

import android.content.Context
import android.view.View

class d(context: Context) : View(context)
