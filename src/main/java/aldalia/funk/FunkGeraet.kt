/*
 * Searches for Bluetooth LE devices and connects to one that was found. A search hands a Sucher to
 * the LE scanner; the Sucher brings each find and each scan error back through aufHaupt, and they
 * reach the callbacks given to suche on the main thread. Once a GATT connection stands, the next
 * step, service discovery, runs on the main thread through DeferredCall(0).
 */
package aldalia.funk

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import skip.lib.SwiftProjecting
import skip.lib.aserror
import skip.ui.UIApplication

// Sucht Bluetooth-LE-Geräte und verbindet sich mit einem gefundenen. Es wird
// nur gesucht und verbunden; was an ein Gerät geht, steht nicht hier.
class FunkGeraet : SwiftProjecting {

    private val haupt = Handler(Looper.getMainLooper())
    private var onGefunden: (String, String) -> Unit = { _, _ -> }
    private var onFehler: (Int) -> Unit = { _ -> }
    private var sucher: Sucher? = null

    private fun adapter(): BluetoothAdapter? =
        (UIApplication.shared.androidActivity?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter

    // Startet die Suche. gefunden bekommt Adresse und Beschreibung jedes
    // Fundes, fehler den Fehlercode der Suche.
    fun suche(gefunden: (String, String) -> Unit, fehler: (Int) -> Unit) {
        onGefunden = gefunden
        onFehler = fehler
        stoppeSuche()
        val scanner = adapter()?.bluetoothLeScanner ?: return
        val neu = Sucher(this)
        try {
            scanner.startScan(neu)
            sucher = neu
        } catch (e: Throwable) {
            e.aserror()
        }
    }

    fun stoppeSuche() {
        val alt = sucher ?: return
        sucher = null
        try {
            adapter()?.bluetoothLeScanner?.stopScan(alt)
        } catch (e: Throwable) {
            e.aserror()
        }
    }

    // Verbindet sich mit dem Gerät an der Adresse.
    fun verbinde(adresse: String) {
        val kontext = UIApplication.shared.androidActivity ?: return
        try {
            val geraet = adapter()?.getRemoteDevice(adresse) ?: return
            geraet.connectGatt(kontext, false, object : BluetoothGattCallback() {
                override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        haupt.post(DeferredCall(0, g, this@FunkGeraet))
                    }
                }
            })
        } catch (e: Throwable) {
            e.aserror()
        }
    }

    fun aufHaupt(block: () -> Unit) {
        haupt.post(block)
    }

    internal fun gefunden(result: ScanResult) {
        val name = result.scanRecord?.deviceName ?: ""
        onGefunden(result.device.address, describeEntry(result.rssi, name))
    }

    internal fun suchFehler(code: Int) {
        onFehler(code)
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        // Der Schritt nach dem Verbinden: die Dienste des Geräts erfragen.
        @JvmStatic
        fun runWithGatt(gatt: BluetoothGatt, funk: FunkGeraet) {
            try {
                gatt.discoverServices()
            } catch (e: Throwable) {
                e.aserror()
            }
        }

        // Ein Fund als Text, etwa "Coyote (-60 dBm)".
        @JvmStatic
        fun describeEntry(rssi: Int, name: String): String = "$name ($rssi dBm)"
    }
}
