/* Stand-in for R8's short name e3 in androidx.compose.foundation.gestures. */
package androidx.compose.foundation.gestures

enum class e3 { Vertical }
