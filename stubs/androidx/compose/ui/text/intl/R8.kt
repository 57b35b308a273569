/* Stand-in for R8's short name b in androidx.compose.ui.text.intl. */
package androidx.compose.ui.text.intl

class b
