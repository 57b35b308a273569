/* Stand-in for R8's short name c in androidx.compose.ui.geometry. */
package androidx.compose.ui.geometry

class c
