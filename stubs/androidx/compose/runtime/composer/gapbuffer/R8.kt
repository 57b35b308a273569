/* Stand-in for R8's short name h in androidx.compose.runtime.composer.gapbuffer: a default body. */
package androidx.compose.runtime.composer.gapbuffer

class h {
    fun P(value: Any?): Any? = null
}
