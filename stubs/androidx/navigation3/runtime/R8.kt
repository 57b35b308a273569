/* Stand-ins for R8's short names in androidx.navigation3.runtime: the navigation entry's types. */
package androidx.navigation3.runtime

class h(key: Any?, @JvmField val b: Any?, metadata: Any?, content: Any?)

class d(@JvmField val b: (Any?) -> Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class g(entry: h, kind: Int, marker: Byte)
