/* Stand-in for R8's short name b in androidx.compose.foundation.text.input: a text snapshot. */
package androidx.compose.foundation.text.input

class b(@JvmField val c: CharSequence, @JvmField val d: Long)
