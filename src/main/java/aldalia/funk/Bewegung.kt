/*
 * Reads the accelerometer on its own HandlerThread and reports how strongly the device moves: the
 * length of the acceleration less the earth's gravity, in m/s². start stores the callbacks, starts
 * the thread and registers the listener there (withHandlerThread); stop unregisters it and ends
 * the thread. A start while running ends the old thread first.
 */
package aldalia.funk

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import skip.lib.SwiftProjecting
import skip.ui.UIApplication
import kotlin.math.abs
import kotlin.math.sqrt

// Misst, wie stark das Gerät bewegt wird.
class Bewegung : SwiftProjecting, SensorEventListener {

    // Zustände für onZustand: 0 aus, 1 misst, 3 kein Sensor.
    private var onBewegung: (Double) -> Unit = { _ -> }
    private var onZustand: (Int) -> Unit = { _ -> }
    private var sensoren: SensorManager? = null
    private var faden: HandlerThread? = null

    fun start(onBewegung: (Double) -> Unit, onZustand: (Int) -> Unit) {
        this.onBewegung = onBewegung
        this.onZustand = onZustand
        beenden()
        val manager = UIApplication.shared.androidActivity?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        if (manager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            onZustand(3)
            return
        }
        sensoren = manager
        val neu = HandlerThread("Bewegung")
        neu.start()
        faden = neu
        withHandlerThread(this, neu)
        onZustand(1)
    }

    fun stop() {
        beenden()
        onZustand(0)
    }

    private fun beenden() {
        sensoren?.unregisterListener(this)
        faden?.quitSafely()
        faden = null
    }

    // Auf dem Faden Bewegung.
    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        onBewegung(abs(sqrt((x * x + y * y + z * z).toDouble()) - SensorManager.GRAVITY_EARTH))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        // Meldet den Hörer auf dem Faden an, sodass jede Messung dort ankommt.
        fun withHandlerThread(bewegung: Bewegung, faden: HandlerThread) {
            val manager = bewegung.sensoren ?: return
            manager.registerListener(
                bewegung, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME, Handler(faden.looper)
            )
        }
    }
}
