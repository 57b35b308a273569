/* Stand-ins for R8's short names in androidx.compose.foundation.layout. */
package androidx.compose.foundation.layout

class m(placeable: androidx.compose.ui.layout.l1, kind: Int)

class m2
