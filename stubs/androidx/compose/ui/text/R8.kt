/* Stand-ins for R8's short names in androidx.compose.ui.text: called members, default bodies. */
package androidx.compose.ui.text

open class b

class l(@JvmField val a_2: Any?, @JvmField val b: Any?) : b()

class m(@JvmField val a_2: Any?, @JvmField val b: Any?) : b()

class l0

class e(@JvmField val a_2: Any?, @JvmField val b: String) {
    companion object {
        @JvmStatic fun a(text: e, annotation: Any?, start: Int, end: Int, mask: Int): e = text
    }
}

object e0 {
    @JvmStatic fun b(start: Int, end: Int): Long = 0L
}
