/* Stand-ins for R8's short names in androidx.compose.ui.window. */
package androidx.compose.ui.window

class u

class z
