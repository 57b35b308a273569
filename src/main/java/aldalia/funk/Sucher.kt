/*
 * Forwards each scan result and each scan error code unchanged to funk, wrapping both calls in
 * funk.aufHaupt instead of making them directly.
 */
package aldalia.funk

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult

// Empfängt die Funde der Bluetooth-Suche und reicht sie über aufHaupt an
// FunkGeraet weiter.
class Sucher(internal val funk: FunkGeraet) : ScanCallback() {

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        funk.aufHaupt { funk.gefunden(result) }
    }

    override fun onScanFailed(errorCode: Int) {
        funk.aufHaupt { funk.suchFehler(errorCode) }
    }
}
