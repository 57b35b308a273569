/*
 * Robolectric tests of MainActivity, its theme and system bars, and the module's Swift-bridged
 * views and modifiers. SwiftHalf supplies the Swift side's answers: bodies maps a peer handle to
 * the body returned for it, synced holds the values synced into a modifier for each peer, and
 * lastPeer is the last handle handed out. starte seeds the next peer's body so that it records the
 * MaterialTheme colour scheme in gesehen. Tests can then check the theme that the root view is
 * composed under.
 */
package mitaria.module

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import skip.foundation.Bundle as SkipBundle
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.UIApplication
import skip.ui.ViewModifier
import java.io.File
import java.time.Duration

/**
 * Native graphics mode makes decor.draw render real pixels, which start reads back from the
 * bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MitariaTest {
    private var gesehen: androidx.compose.material3.ColorScheme? = null

    /**
     * Advances the main looper clock by 100 ms, so delayed tasks run as well as posted ones.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    // Starts the app; the Swift side gives the root view (the next peer it makes) a body that
    // notes the colour scheme it is composed under.
    private fun starte(zustand: Bundle? = null): MainActivity {
        SwiftHalf.bodies[SwiftHalf.lastPeer + 1] = ComposeBuilder { _ ->
            gesehen = MaterialTheme.colorScheme
            ComposeResult.ok
        }
        return zeige(zustand).get().also { settle() }
    }

    /**
     * With a saved Bundle, setup restores the activity from that state.
     */
    private fun zeige(zustand: Bundle?) = Robolectric.buildActivity(MainActivity::class.java)
        .let { if (zustand == null) it.setup() else it.setup(zustand) }

    private fun hellLeisten(aktivitaet: MainActivity) =
        WindowCompat.getInsetsController(aktivitaet.window, aktivitaet.window.decorView).isAppearanceLightStatusBars

    @Test
    fun start() {
        val aktivitaet = starte()
        assertSame(aktivitaet, UIApplication.shared.androidActivity)
        assertEquals(Color.Black, gesehen!!.background)
        assertEquals(android.graphics.Color.TRANSPARENT, aktivitaet.window.statusBarColor)
        assertFalse(hellLeisten(aktivitaet))
        val decor = aktivitaet.window.decorView
        val bild = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bild))
        // A black centre pixel shows that the theme background really reaches the screen; the PNG
        // is kept for inspection by hand.
        assertEquals(Color.Black.toArgb(), bild.getPixel(bild.width / 2, bild.height / 2))
        File("target/mitaria-start.png").outputStream().use { bild.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started MainActivity: MitariaRootView composed under the Mitaria colours, dark bars; screen saved to target/mitaria-start.png")
    }

    @Test
    fun colours() {
        // The same primary and background are expected under both the light and the dark
        // qualifiers, so the colours do not follow the system night mode.
        for (modus in listOf("notnight", "night")) {
            RuntimeEnvironment.setQualifiers("+$modus")
            gesehen = null
            starte()
            assertEquals(Color(0xFFD6B045), gesehen!!.primary)
            assertEquals(Color.Black, gesehen!!.background)
        }
    }

    @Test
    fun bars() {
        val aktivitaet = starte()
        // SyncSystemBarsWithTheme is expected to choose light or dark bars from the colour scheme
        // it is composed in, not from the system setting.
        aktivitaet.setContent { MaterialTheme(colorScheme = lightColorScheme()) { SyncSystemBarsWithTheme() } }
        settle()
        assertTrue(hellLeisten(aktivitaet))
        aktivitaet.setContent { MaterialTheme(colorScheme = darkColorScheme()) { SyncSystemBarsWithTheme() } }
        settle()
        assertFalse(hellLeisten(aktivitaet))
    }

    /**
     * 701 and 702 are arbitrary peer handles; the names are the holder keys that each modifier
     * syncs.
     */
    @Test
    fun safetyGate() = holders(SafetyGate(701L, null), 701L, "accepted", "adult")

    @Test
    fun zuruecktasteAbfangen() = holders(ZuruecktasteAbfangen(702L, null), 702L, "id")

    // The holders are synced before the body runs, kept across recomposition and restoration, and
    // made anew when restoration gives null (the saved holders were already handed out).
    private fun holders(modifier: ViewModifier, peer: Long, vararg namen: String) {
        val imKoerper = mutableListOf<Map<String, Any>>()
        val runde = mutableStateOf(0)
        val inhalt = ComposeBuilder { _ ->
            runde.value
            // Reading runde subscribes the body to it, so the increment below recomposes; each run
            // records a copy of the holders synced for the peer.
            imKoerper += SwiftHalf.synced[peer].orEmpty().toMap()
            ComposeResult.ok
        }
        fun zeigeGate(zustand: Bundle?) = zeige(zustand).also {
            it.get().setContent { modifier.Evaluate(inhalt, ComposeContext(), 0) }
            settle()
        }
        val erste = zeigeGate(null)
        val gemerkt = imKoerper.last()
        assertEquals(namen.toSet(), gemerkt.keys)
        runde.value++
        settle()
        // Exactly two runs: the first composition and the recomposition.
        assertEquals(2, imKoerper.size)
        namen.forEach { assertSame(gemerkt[it], imKoerper.last()[it]) }
        val zustand = Bundle()
        erste.saveInstanceState(zustand)
        zeigeGate(zustand)
        namen.forEach { assertSame(gemerkt[it], imKoerper.last()[it]) }
        // The same Bundle is restored a second time, so new holders with the same keys are
        // expected.
        zeigeGate(zustand)
        namen.forEach { assertNotSame(gemerkt[it], imKoerper.last()[it]) }
        assertEquals(namen.toSet(), imKoerper.last().keys)
    }

    @Test
    fun views() {
        val aktivitaet = starte()
        val eigenes = ComposeResult()
        SwiftHalf.bodies[703L] = ComposeBuilder { _ -> eigenes }
        var ergebnisse = listOf<ComposeResult>()
        aktivitaet.setContent {
            val ctx = ComposeContext()
            ergebnisse = listOf(HomeView(703L, null).Compose(ctx), RecordingSection(704L, null).Compose(ctx))
        }
        settle()
        // HomeView 703 has a body, whose own result Compose passes on; RecordingSection 704 has
        // none, which composeContent turns into ComposeResult.ok.
        assertSame(eigenes, ergebnisse[0])
        assertSame(ComposeResult.ok, ergebnisse[1])
    }

    @Test
    fun moduleBundle() {
        assertSame(SkipBundle.module, _ModuleBundleAccessor_Mitaria().moduleBundle)
        assertEquals(_ModuleBundleLocator::class, SkipBundle.module.locator)
    }
}
