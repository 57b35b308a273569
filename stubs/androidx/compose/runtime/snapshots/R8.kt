/*
 * Stand-ins for R8's short names in androidx.compose.runtime.snapshots (not in the served runtime):
 * called members only, bodies that return defaults.
 */
package androidx.compose.runtime.snapshots

import androidx.collection.m0
import androidx.compose.runtime.k1

class r : k1 {
    override val value: Any? = null
    fun a(): Any? = null
}

class w : HashMap<Any?, Any?>()

class z {
    @JvmField val g = Any()
    @JvmField val i = Schnappschuss()

    class Schnappschuss {
        @JvmField val b = 0L
        @JvmField val d_2: Any? = null
        @JvmField var c: m0? = null
        @JvmField val f = m0()
        fun b(value: Any?, parent: Any?, id: Long, modified: m0) {}
    }
}
