/*
 * Robolectric tests for the app's Android helpers: sound level, HTTP fetch, opening links, the
 * check-mode flag, the keep-awake service, Bluetooth LE search and connect, and motion. Most tests
 * first build MainActivity, because the helpers reach the system through
 * UIApplication.shared.androidActivity, which the activity sets. Work that the code under test
 * posts to the main thread only runs when idle() is called. Several tests therefore trigger
 * callbacks on a background thread, check that nothing has arrived yet, then idle and check again,
 * which proves the hand-off. Values from helper threads are collected in blocking queues and read
 * with a timeout, so a missing value fails the test instead of hanging it.
 */
package aldalia.funk

import android.Manifest
import android.app.Notification
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioRecord
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.util.Log
import com.sun.net.httpserver.HttpServer
import mitaria.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowSensor
import skip.ui.UIApplication
import java.net.InetSocketAddress
import java.util.Optional
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import kotlin.concurrent.thread

// A recorder that the host cannot set up, as on a device without a microphone.
@Implements(AudioRecord::class)
class KeinMikrofon {
    /**
     * Returning -1, a non-success code, from native_setup makes every AudioRecord built under this
     * shadow fail to initialise, which lautstaerkeOhneMikrofon expects to be reported as state 3.
     */
    @Implementation
    protected fun native_setup(
        a: Any?, b: Any?, c: IntArray?, d: Int, e: Int, f: Int, g: Int, h: IntArray?, i: Parcel?, j: Long, k: Int, l: Int
    ): Int = -1
}

@RunWith(RobolectricTestRunner::class)
class FunkTest {
    /**
     * Runs every task queued on the main looper; Robolectric's paused looper leaves posted work
     * pending until then.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume, so the helpers find a fully
     * started activity.
     */
    private fun starte(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Starts a fresh Lautstaerke that puts each (level, dB) pair into pegel and appends each state
     * code to zustaende; it is returned so the caller can stop it.
     */
    private fun messe(pegel: LinkedBlockingQueue<Pair<Double, Double>>, zustaende: MutableList<Int>): Lautstaerke =
        Lautstaerke().apply { start({ p, db -> pegel.add(p to db) }, { zustaende += it }) }

    @Test
    fun lautstaerke() {
        val aktivitaet = starte()
        val pegel = LinkedBlockingQueue<Pair<Double, Double>>()
        val zustaende = mutableListOf<Int>()
        messe(pegel, zustaende)
        idle()
        // Without RECORD_AUDIO granted, the only state reported is 2.
        assertEquals(listOf(2), zustaende)

        shadowOf(aktivitaet.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A quiet block (rms 0.01), a loud one (rms 0.1), then silence.
        var bloecke = 0
        // The source fills each requested block with one constant sample, so its rms is that
        // sample over 32768: 328/32768 ≈ 0.01 gives 20·log10(0.01) = −40 dB, and 3277/32768 ≈ 0.1
        // gives −20 dB; the 5 ms sleep paces the reads.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                Thread.sleep(5)
                val wert = when (bloecke++) { 0 -> 328; 1 -> 3277; else -> 0 }
                audioData.fill(wert.toShort(), offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        zustaende.clear()
        val l = messe(pegel, zustaende)
        idle()
        assertEquals(listOf(1), zustaende)
        // Silence is expected as −100 dB with level 0, a floor in place of minus infinity.
        listOf(0.25 to -40.0, 0.75 to -20.0, 0.0 to -100.0).forEach { (p, db) ->
            val gemessen = pegel.poll(5, SECONDS)!!
            assertEquals(p, gemessen.first, 0.01)
            assertEquals(db, gemessen.second, 0.1)
        }
        // stop reports state 0 at once, without an idle().
        l.stop()
        assertEquals(listOf(1, 0), zustaende)
        // The first sleep lets a read already under way finish; clearing the queue and waiting
        // another 100 ms then shows that no further block is measured after stop.
        Thread.sleep(50)
        pegel.clear()
        Thread.sleep(100)
        assertTrue(pegel.isEmpty())

        // Stopped before the permission check ran: that run opens nothing.
        zustaende.clear()
        // Because stop runs before idle(), the queued check finds the run already stopped, and 0
        // is the only state.
        messe(pegel, zustaende).stop()
        idle()
        assertEquals(listOf(0), zustaende)
    }

    @Test
    @Config(shadows = [KeinMikrofon::class])
    fun lautstaerkeOhneMikrofon() {
        shadowOf(starte().application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val zustaende = mutableListOf<Int>()
        messe(LinkedBlockingQueue(), zustaende)
        idle()
        assertEquals(listOf(3), zustaende)
    }

    @Test
    fun hole() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/seite") { it.sendResponseHeaders(200, 0); it.responseBody.use { o -> o.write("x".repeat(10000).toByteArray()) } }
        server.createContext("/fehlt") { it.sendResponseHeaders(404, -1); it.close() }
        server.createContext("/weiter") { it.responseHeaders.add("Location", "/seite"); it.sendResponseHeaders(302, -1); it.close() }
        server.start()
        try {
            // LinkedBlockingQueue rejects null, so the possibly null answer is wrapped in
            // Optional; poll gives null after 10 s, and !! then fails the test.
            fun hole(pfad: String): String? {
                val antwort = LinkedBlockingQueue<Optional<String>>()
                Netz().hole("http://127.0.0.1:${server.address.port}$pfad") { antwort.add(Optional.ofNullable(it)) }
                return antwort.poll(10, SECONDS)!!.orElse(null)
            }
            // /seite sends 10000 characters but only 8000 are expected, so hole must cut the body
            // at 8000.
            assertEquals("x".repeat(8000), hole("/seite"))
            // A 404 and a 302 both give null, so an error status yields no text and the redirect
            // is not followed.
            assertNull(hole("/fehlt"))
            assertNull(hole("/weiter"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun oeffne() {
        val aktivitaet = starte()
        Netz().oeffne("http://localhost/hilfe")
        val absicht = shadowOf(aktivitaet).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, absicht.action)
        assertEquals(Uri.parse("http://localhost/hilfe"), absicht.data)
        // With no activity, oeffne starts nothing and does not throw.
        UIApplication.shared.androidActivity = null
        Netz().oeffne("http://localhost/hilfe")
        assertNull(shadowOf(aktivitaet).nextStartedActivity)
    }

    @Test
    fun pruefmodus() {
        assertFalse(Netz().pruefmodus())
        // pruefmodus is expected to follow whether the AldaliaUpdate tag is loggable at DEBUG.
        ShadowLog.setLoggable("AldaliaUpdate", Log.DEBUG)
        assertTrue(Netz().pruefmodus())
    }

    @Test
    fun wachDienst() {
        // The service is expected to take its notification title and text from these extras.
        val absicht = Intent().putExtra("titel", "Sitzung").putExtra("text", "läuft").putExtra("mikrofon", true)
        val dienst = Robolectric.buildService(WachDienst::class.java, absicht).create().startCommand(0, 1)
        val meldung = shadowOf(dienst.get()).lastForegroundNotification
        assertEquals("Sitzung", meldung.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("läuft", meldung.extras.getString(Notification.EXTRA_TEXT))
        val sperre = ShadowPowerManager.getLatestWakeLock()
        assertTrue(sperre.isHeld)
        assertTrue(WachDienst.aktiv)

        val abbrueche = mutableListOf<Thread>()
        // abbruch is a static hook; recording the thread shows that it runs exactly once, on the
        // main thread, when the service is destroyed.
        WachDienst.gewollt = true
        WachDienst.abbruch = { abbrueche += Thread.currentThread() }
        dienst.destroy()
        idle()
        assertEquals(listOf(Looper.getMainLooper().thread), abbrueche)
        assertFalse(sperre.isHeld)
        assertFalse(WachDienst.aktiv)

        // A start that the host refuses gives up without abbruch.
        val kaputt = Robolectric.buildService(WachDienst::class.java, absicht).create()
        // startForeground now throws, so the service must stop itself, and abbrueche keeps the
        // single entry from the first run.
        shadowOf(kaputt.get()).setThrowInStartForeground(IllegalStateException("nicht erlaubt"))
        WachDienst.gewollt = true
        kaputt.startCommand(0, 1).destroy()
        idle()
        assertEquals(1, abbrueche.size)
        assertFalse(WachDienst.aktiv)
        assertTrue(shadowOf(kaputt.get()).isStoppedBySelf)
    }

    @Test
    fun suche() {
        val aktivitaet = starte()
        val adapter = (aktivitaet.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val funde = mutableListOf<String>()
        val faeden = mutableSetOf<Thread>()
        val funk = FunkGeraet()
        funk.suche({ adresse, beschreibung -> funde += "$adresse $beschreibung"; faeden += Thread.currentThread() },
            { funde += "Fehler $it"; faeden += Thread.currentThread() })
        val sucher = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        // One advertising structure: its length 4 covers the type byte 0x09 (complete local name)
        // and the three name bytes.
        val name = byteArrayOf(4, 0x09) + "Coy".toByteArray()
        val fund = ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), ScanRecord.parseFromBytes(name), -60, 0L)
        // The results come in on another thread, which is joined before checking that nothing has
        // reached the callbacks yet.
        thread {
            sucher.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, fund)
            sucher.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR)
        }.join()
        assertTrue(funde.isEmpty())
        idle()
        // SCAN_FAILED_INTERNAL_ERROR is 3, so the error arrives as "Fehler 3", after the find, in
        // posting order.
        assertEquals(listOf("00:11:22:33:44:55 Coy (-60 dBm)", "Fehler 3"), funde)
        assertEquals(setOf(Looper.getMainLooper().thread), faeden)
        funk.stoppeSuche()
        // stoppeSuche hands the same Sucher to stopScan, which removes it from the scanner's
        // callbacks.
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
    }

    @Test
    fun verbinde() {
        val aktivitaet = starte()
        val adapter = (aktivitaet.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        FunkGeraet().verbinde("00:11:22:33:44:55")
        val gatt = shadowOf(adapter.getRemoteDevice("00:11:22:33:44:55")).bluetoothGatts.single()
        // One discoverable service lets gatt.services show whether discoverServices has run.
        shadowOf(gatt).addDiscoverableService(BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY))
        thread { shadowOf(gatt).notifyConnection("00:11:22:33:44:55") }.join()
        // The connection is reported off the main thread, so discovery waits for idle(), and the
        // service appears only then.
        assertTrue(gatt.services.isEmpty())
        idle()
        assertEquals(1, gatt.services.size)
    }

    @Test
    fun bewegung() {
        val sensoren = starte().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensoren).addSensor(sensor)
        val werte = LinkedBlockingQueue<Double>()
        val zustaende = mutableListOf<Int>()
        val bewegung = Bewegung()
        bewegung.start({ werte.add(it) }, { zustaende += it })
        // The listener's HandlerThread is found by its name, so the test can check after stop that
        // it has ended.
        val faden = Thread.getAllStackTraces().keys.single { it.name == "Bewegung" }
        // With x = y = 0 and z = g + 2, the vector length is g + 2, so the reading less gravity is
        // 2.0.
        val ereignis = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(0f, 0f, SensorManager.GRAVITY_EARTH + 2f)).build()
        shadowOf(sensoren).sendSensorEventToListeners(ereignis)
        assertEquals(2.0, werte.poll(5, SECONDS)!!, 1e-4)
        bewegung.stop()
        faden.join(5000)
        assertFalse(faden.isAlive)
        assertFalse(shadowOf(sensoren).hasListener(bewegung))
        assertEquals(listOf(1, 0), zustaende)
    }
}
