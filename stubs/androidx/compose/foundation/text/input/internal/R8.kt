/*
 * Stand-ins for R8's short names in androidx.compose.foundation.text.input.internal: the fields
 * and calls that l.java and ripple/c.java use, default bodies.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.f0
import androidx.compose.foundation.text.selection.a1
import androidx.compose.runtime.b3
import androidx.compose.ui.text.input.y

class h0(kind: Int)

class w1 {
    @JvmField val g: b3? = null
}

class p {
    @JvmField val l_2 = Abbildung()
    @JvmField val j = false
    @JvmField val d: y? = null
    @JvmField val m_2: a1? = null
    @JvmField val e = Rueckruf()

    class Abbildung {
        fun p(offset: Int): Int = offset
    }

    class Rueckruf {
        @JvmField val v: Function1<Any?, Any?> = { _ -> }
    }
}

class o1 {
    @JvmField val c_2: z1? = null
    @JvmField val i_2 = false
    @JvmField val e_2 = Werkzeug()

    class Werkzeug {
        fun x(state: f0) {}
    }
}

class z1 {
    @JvmField val a_2 = Quelle()
    fun d(): androidx.compose.foundation.text.input.b = a_2.b()
    fun k(selection: Long) {}
    fun j(selection: Long) {}

    class Quelle {
        fun b(): androidx.compose.foundation.text.input.b = androidx.compose.foundation.text.input.b("", 0L)
    }
}
