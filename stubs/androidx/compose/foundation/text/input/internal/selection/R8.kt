/* Stand-in for R8's short name f0 in androidx.compose.foundation.text.input.internal.selection. */
package androidx.compose.foundation.text.input.internal.selection

enum class f0 { None, Selection }
