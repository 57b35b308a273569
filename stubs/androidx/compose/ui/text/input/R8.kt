/* Stand-ins for R8's short names in androidx.compose.ui.text.input: the edit commands' types. */
package androidx.compose.ui.text.input

open class g

class h

class a(@JvmField val a: androidx.compose.ui.text.e, @JvmField val b: Int) : g()

class w(@JvmField val a: androidx.compose.ui.text.e, @JvmField val b: Int) : g()

class v : g()

class e : g()

class f : g()

class x : g()

class j : g()

class d : g()

class y(@JvmField val a: androidx.compose.ui.text.e, @JvmField val b: Long, composition: Any?)
