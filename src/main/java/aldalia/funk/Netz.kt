/*
 * Fetches a page over HTTP on its own thread and hands its text, or null, to a callback, and opens
 * addresses through an Android view intent. pruefmodus only reads a log level, and the three
 * methods share no state.
 */
package aldalia.funk

import android.content.Intent
import android.net.Uri
import android.util.Log
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import skip.lib.SwiftProjecting
import skip.lib.aserror
import skip.ui.UIApplication

// Holt Seiten aus dem Netz und öffnet Adressen in anderen Apps.
class Netz : SwiftProjecting {

    // Eine Seite holen, höchstens 8000 Zeichen, in einem eigenen Faden. Bei
    // jedem Fehler und jeder anderen Antwort als 200 kommt null an.
    // Nur lesen, es werden keine Daten geschickt; Weiterleitungen werden nicht
    // verfolgt.
    fun hole(adresse: String, fertig: (String?) -> Unit) {
        val faden = Thread(DeferredCall(1, adresse, fertig))
        faden.name = "Netz"
        faden.start()
    }

    // Öffnet die Adresse in einer passenden App, etwa dem Browser.
    fun oeffne(adresse: String) {
        // Without a current activity the call returns silently; if no app can handle the address,
        // startActivity throws, and the catch below takes it.
        val aktivitaet = UIApplication.shared.androidActivity ?: return
        try {
            val absicht = Intent(Intent.ACTION_VIEW, Uri.parse(adresse))
            aktivitaet.startActivity(absicht)
        } catch (e: Throwable) {
            e.aserror()
        }
    }

    // Prüfmodus ist an, wenn das Log-Etikett AldaliaUpdate auf DEBUG steht.
    fun pruefmodus(): Boolean =
        Log.isLoggable("AldaliaUpdate", Log.DEBUG)

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        // Der Fadenkörper von hole.
        @JvmStatic
        fun fetchPage(adresse: String, fertig: (String?) -> Unit) {
            var ergebnis: String? = null
            var verbindung: HttpURLConnection? = null
            try {
                verbindung = URL(adresse).openConnection() as HttpURLConnection
                verbindung.connectTimeout = 8000
                verbindung.readTimeout = 8000
                verbindung.instanceFollowRedirects = false
                verbindung.setRequestProperty("User-Agent", "Aldalia")
                var inhalt: String? = null
                // Any other status, including a redirect (since redirects are not followed),
                // leaves inhalt null.
                if (verbindung.responseCode == HttpURLConnection.HTTP_OK) {
                    val leser = InputStreamReader(verbindung.inputStream, "UTF-8")
                    val puffer = CharArray(8000)
                    var text = ""
                    var uebrig = leser.read(puffer)
                    // Reads chunks of up to 8000 chars until the stream ends or 8000 have been
                    // collected; two 5000-char chunks make 10000, and take(8000) cuts that back.
                    while (uebrig > 0 && text.count() < 8000) {
                        text += String(puffer, 0, uebrig)
                        uebrig = leser.read(puffer)
                    }
                    leser.close()
                    inhalt = text.take(8000)
                }
                ergebnis = inhalt
            } catch (e: Throwable) {
                e.aserror()
            } finally {
                // Also after a failed read: closes the connection and the stream it gave.
                verbindung?.disconnect()
            }
            // fertig is called exactly once, on the Netz thread rather than the main thread, and
            // gets null after any exception.
            fertig(ergebnis)
        }
    }
}
