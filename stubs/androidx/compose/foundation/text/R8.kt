/* Stand-ins for R8's short names in androidx.compose.foundation.text beside l.java. */
package androidx.compose.foundation.text

enum class c1 { None }

class i0(kind: Int, first: Any?, second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
