package androidx.compose.material3

import androidx.appcompat.app.s0
import androidx.navigation3.runtime.d
import androidx.navigation3.runtime.h
import org.junit.Assert.assertEquals
import org.junit.Test

class I5Test {
    // Tag 16: an entry registered for the key itself wins over the one for the key's class.
    @Test
    fun navigationEntry() {
        val eintraege = s0(
            { _: Any? -> error("no entry") },
            linkedMapOf<Any?, Any?>(String::class to d({ "class" }, null, null)),
            linkedMapOf<Any?, Any?>("home" to d({ "key" }, null, null)),
        )
        assertEquals("key", (i5(eintraege, 16).invoke("home") as h).b)
        assertEquals("class", (i5(eintraege, 16).invoke("settings") as h).b)
    }
}
