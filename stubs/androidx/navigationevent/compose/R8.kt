/* Stand-in for R8's short name g in androidx.navigationevent.compose: a default body. */
package androidx.navigationevent.compose

class g {
    @JvmField val a = Zustand()

    class Zustand {
        fun setValue(value: androidx.navigationevent.l) {}
    }
}
