/*
 * Stand-ins for R8's short names in androidx.compose.runtime that the merged lambda classes use and
 * the served runtime does not hold: called members only, bodies that return defaults.
 */
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class d

object m {
    @JvmField val a = d()
}

interface n

class m0 : n {
    fun h0(key: Int) {}
    fun e0(key: Int, data: Any?) {}
    fun r(enabled: Boolean) {}
    fun k(key: Any?): Any? = null
    fun S(): Any? = null
    fun q0(value: Any?) {}
    fun g(value: Any?): Boolean = false
    fun i(value: Any?): Boolean = false
    fun X(flags: Int, changed: Boolean): Boolean = false
    fun J(content: c1, context: Any?, parameter: Any?, locals: Boolean) {}
    fun m(): Any? = null
    fun a0() {}
}

object h {
    @JvmStatic fun F(value: Any?): Any? = null
    @JvmStatic fun N(flags: Int): Int = flags
    @JvmStatic fun l(value: Any?, content: Any?, composer: m0, changed: Int) {}
}

class c1

interface b3 {
    val value: Any?
}

interface k1 : b3

class e0

class e1 {
    @JvmField val e: Any? = null
}

class l1 {
    @JvmField val b: Any? = null
}

class q1 {
    fun e(value: Int) {}
}

open class t {
    fun c(value: Any?) {}
}

class z : t()

class k2 {
    @JvmField val c = Any()
    @JvmField var d: Job? = null
    @JvmField val u = MutableStateFlow(Recomposer.State.Inactive)
    @JvmField var r: Any? = null
    @JvmField var e: Throwable? = null
}

class s2 {
    @JvmField val f: Any? = null
    @JvmField var e: androidx.collection.w0? = null
    @JvmField var c: Any? = null
}

object z1 {
    @JvmStatic fun b(message: String) {}
}

class t1(value: Any?, policy: Any?)

class x(defaultFactory: Any?)
