/* Stand-in for R8's short name s0 in androidx.appcompat.app. */
package androidx.appcompat.app

class s0(@JvmField val b_2: Any? = null, @JvmField val c_2: Any? = null, @JvmField val d: Any? = null)
