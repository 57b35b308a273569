/*
 * Reads the microphone as 16-bit mono PCM at 44100 Hz on a background thread and turns each block
 * into a loudness level that it reports through the callbacks given to start. start stores the
 * callbacks and checks the record permission inside a Task. Only then does beginnen open the
 * recorder and hand it to lesen on its own thread. The counter lauf is shared by all of them:
 * start and stop increase it, and a reader runs only while its own number is still current, so a
 * new start or a stop ends the old reader, which then stops and releases its recorder.
 */
package aldalia.funk

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.content.ContextCompat
import skip.lib.SwiftProjecting
import skip.lib.Task
import skip.lib.aserror
import skip.ui.UIApplication
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

// Misst, wie laut es im Raum ist. Das Mikrofon wird nur gelesen, nichts wird
// gespeichert; nach außen geht allein der aktuelle Pegel.
class Lautstaerke : SwiftProjecting {

    // Zustände für onZustand: 0 aus, 1 misst, 2 keine Erlaubnis, 3 kein Mikrofon.
    @Volatile private var lauf = 0
    /**
     * The no-op defaults let stop run before any start, because there is always a callback to
     * call.
     */
    @Suppress("UNCHECKED_CAST")
    private var onPegel: (Double, Double) -> Unit = Function2Dispatcher(1) as (Double, Double) -> Unit
    private var onZustand: (Int) -> Unit = { _ -> }

    // Jeder Start zählt lauf hoch; ein Lesefaden misst nur, solange seine
    // Nummer noch gilt.
    fun start(onPegel: (Double, Double) -> Unit, onZustand: (Int) -> Unit) {
        this.onPegel = onPegel
        this.onZustand = onZustand
        // The number is taken before the Task runs, so a stop or a second start issued before the
        // permission check finishes makes meiner stale, and nothing is opened.
        val meiner = ++lauf

        // Ohne Erlaubnis wird nicht mitgelesen.
        Task {
            val kontext = UIApplication.shared.androidActivity
            if (kontext == null || ContextCompat.checkSelfPermission(kontext, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
                onZustand(2)
            } else if (meiner == lauf) {
                beginnen(meiner)
            }
        }
    }

    fun stop() {
        lauf++
        onZustand(0)
    }

    private fun beginnen(meiner: Int) {
        val rate = 44100
        val kanal = AudioFormat.CHANNEL_IN_MONO
        val format = AudioFormat.ENCODING_PCM_16BIT
        // getMinBufferSize counts bytes, so rate * 2 / 5 = 17640 bytes is 8820 samples or 0.2 s,
        // which is twice one 4410-sample block; max also picks 17640 when getMinBufferSize returns
        // a negative code.
        val puffer = max(AudioRecord.getMinBufferSize(rate, kanal, format), rate * 2 / 5)
        val mikro = try {
            @Suppress("MissingPermission")
            AudioRecord(
                MediaRecorder.AudioSource.MIC, rate, kanal, format, puffer
            )
        } catch (e: Throwable) {
            e.aserror()
            null
        }
        if (mikro == null || mikro.state != AudioRecord.STATE_INITIALIZED) {
            mikro?.release()
            onZustand(3)
            return
        }
        // Zehn Messungen je Sekunde: ein Block von 4410 Werten.
        val faden = Thread {
            lesen(mikro, 4410, meiner)
        }
        faden.name = "Lautstaerke"
        // Recording starts before the thread does, and from then on onPegel is called from that
        // thread, not from the caller's.
        mikro.startRecording()
        onZustand(1)
        faden.start()
    }

    private fun lesen(mikro: AudioRecord, block: Int, meiner: Int) {
        val rohdaten = ShortArray(block)
        while (meiner == lauf) {
            val gelesen = mikro.read(rohdaten, 0, block)
            // A zero or negative result from read ends the loop, and the recorder is then released
            // below.
            if (gelesen <= 0) break
            var summe = 0.0
            for (i in 0 until gelesen) {
                val wert = rohdaten[i].toDouble() / 32768.0
                summe += wert * wert
            }
            // For example, a steady signal at rms 0.01 gives 20·log10(0.01) = -40 dB, which skala
            // maps to (-40 + 50) / 40 = 0.25; rms 0.1 gives -20 dB and 0.75.
            val rms = sqrt(summe / gelesen)
            // Dezibel bezogen auf Vollaussteuerung; unter 1e-5 gilt es als still.
            val db = if (rms > 1e-5) 20.0 * log10(rms) else -100.0
            // Nur der noch gültige Lauf meldet seinen Pegel.
            if (meiner == lauf) {
                onPegel(skala(db), db)
            }
        }
        // Only the reader thread stops and releases the recorder, once lauf has moved on or a read
        // has failed.
        mikro.stop()
        mikro.release()
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        // 0..1 über einem Band von -50 bis -10 Dezibel; darüber und darunter
        // wird gekappt.
        fun skala(db: Double): Double = min(1.0, max(0.0, (db + 50.0) / 40.0))

        // Der voreingestellte onPegel: nimmt Pegel und Dezibel an und tut nichts.
        @JvmStatic
        fun combineLevels(pegel: Double, db: Double): Any = Unit
    }
}
