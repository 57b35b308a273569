/*
 * Runs a foreground service that shows an ongoing notification and holds a partial wake lock for
 * as long as it lives. onStartCommand builds the notification from the titel, text and mikrofon
 * extras and picks the foreground type. If the start succeeds, it takes the wake lock and sets
 * aktiv. The companion flags link the service to its caller: gewollt marks that it should be
 * running, and onDestroy calls abbruch once if the service ends while gewollt is still true.
 */
package aldalia.funk

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import skip.lib.aserror

// Der Vordergrunddienst. Er hält Aldalia während einer laufenden Sitzung wach:
// mit einer dauerhaften Meldung und einer Teil-Wecksperre.
class WachDienst : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val titel = intent?.getStringExtra("titel") ?: "Aldalia läuft"
        val text = intent?.getStringExtra("text") ?: ""
        val mitMikro = intent?.getBooleanExtra("mikrofon", false) ?: false

        // Ein leiser Kanal für die laufende Sitzung, ohne Abzeichen.
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second channel, so this can
        // run on every start command.
        val kanal = NotificationChannel(
            WachDienst.kanal, "Laufende Sitzung",
            NotificationManager.IMPORTANCE_LOW
        )
        kanal.setShowBadge(false)
        nm.createNotificationChannel(kanal)

        // Ein Tipp auf die Meldung öffnet die App.
        val starten = packageManager.getLaunchIntentForPackage(packageName)
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions; if the package
        // has no launch intent, the notification simply has no tap action.
        val zurueck: PendingIntent? = starten?.let {
            PendingIntent.getActivity(
                this, 0, it,
                PendingIntent.FLAG_IMMUTABLE
            )
        }

        val baumeister = NotificationCompat.Builder(this, WachDienst.kanal)
            .setContentTitle(titel)
            .setContentText(text)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        zurueck?.let { baumeister.setContentIntent(it) }
        val meldung = baumeister.build()

        // Vorn starten als Dienst für ein verbundenes Gerät. Ist das Mikrofon
        // gewünscht und erlaubt, kommt die Mikrofon-Art dazu.
        var dienstart = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        // The microphone type is added only when the permission is granted, since starting a
        // microphone-type foreground service without it throws, which would send the start to the
        // catch below.
        if (mitMikro && ContextCompat.checkSelfPermission(
                this, Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            dienstart = dienstart or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                if (dienstart == 0 || dienstart == ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) {
                    startForeground(WachDienst.nummer, meldung, dienstart)
                } else {
                    // Nur die Bits der bekannten Dienstarten bleiben stehen.
                    startForeground(
                        WachDienst.nummer, meldung,
                        dienstart and 0x40000fff
                    )
                }
            } else {
                if (dienstart == 0 || dienstart == ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) {
                    startForeground(WachDienst.nummer, meldung, dienstart)
                } else {
                    startForeground(
                        WachDienst.nummer, meldung,
                        dienstart and 0xFF
                    )
                }
            }
        } catch (t: Throwable) {
            // Startet der Dienst nicht, gibt er auf; aktiv bleibt falsch.
            android.util.Log.e("AldaliaWach", "Vordergrunddienst startet nicht: " + t.aserror())
            // gewollt is cleared before stopSelf, so the onDestroy that follows does not post
            // abbruch for this failure.
            WachDienst.gewollt = false
            stopSelf()
            return START_NOT_STICKY
        }
        // Eine Teil-Wecksperre hält die CPU wach, solange der Dienst läuft.
        if (sperre == null) {
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            val wake = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Aldalia:Sitzung")
            applySperre(this, wake)
        }
        WachDienst.aktiv = true
        android.util.Log.i("AldaliaWach", "Vordergrunddienst läuft, Art $dienstart")
        // START_NOT_STICKY: vom System beendet, startet der Dienst nicht von
        // selbst neu.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        sperre?.release()
        sperre = null
        WachDienst.aktiv = false
        android.util.Log.i("AldaliaWach", "Vordergrunddienst beendet")
        // Endet der Dienst, obwohl er noch laufen sollte, erfährt der Aufrufer
        // es einmal über abbruch, auf dem Hauptfaden.
        if (WachDienst.gewollt) {
            WachDienst.gewollt = false
            // abbruch is read before posting, so the callback that runs is the one set when the
            // service ended, even if abbruch is reassigned before the main thread gets to it.
            val abbruch = WachDienst.abbruch
            Handler(Looper.getMainLooper()).post(Runnable { abbruch() })
        }
        super.onDestroy()
    }

    companion object {
        /**
         * This one id names both the created channel and the builder's channel, so the two must
         * stay equal.
         */
        internal val kanal = "aldalia_wach"
        /**
         * The notification id passed to every startForeground call.
         */
        internal val nummer = 4711

        internal var aktiv = false                  // der Dienst läuft im Vordergrund
        internal var gewollt = false                // der Dienst soll laufen
        internal var abbruch: () -> Unit = {}       // gerufen, wenn er endet, obwohl er gewollt war

        // Nimmt die Wecksperre und hält sie im Dienst, bis er endet.
        fun applySperre(dienst: WachDienst, wake: PowerManager.WakeLock) {
            wake.setReferenceCounted(false)
            wake.acquire()
            dienst.sperre = wake
        }
    }

    // Wecksperre, solange der Dienst läuft.
    private var sperre: PowerManager.WakeLock? = null
}
