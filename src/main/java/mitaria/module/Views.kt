/*
 * Kotlin peers of the app's Swift views. Each holds the native handle of its Swift view, like
 * SafetyGate; its body hands the merged lambda class l the view and its kind there, and l calls
 * composeContent, which composes the view that the Swift side builds, or nothing when it gives none.
 */
package mitaria.module

import androidx.compose.foundation.text.l
import androidx.compose.runtime.Composable
import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

abstract class SwiftView(Swift_peer: Long, private val kind: Int) : View, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle of the Swift view; set to SwiftObjectNil once released.
     */
    var Swift_peer: Long = Swift_peer

    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): Long = Swift_peer

    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    @Suppress("UNCHECKED_CAST")
    override fun body(): View = ComposeBuilder(l(this, kind) as @Composable (ComposeContext) -> ComposeResult)

    private external fun Swift_composableBody(peer: Long): View?

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: Long)

    companion object {
        @Composable
        @JvmStatic
        fun composeContent(view: SwiftView, context: ComposeContext): ComposeResult =
            view.Swift_composableBody(view.Swift_peer)?.Compose(context) ?: ComposeResult.ok
    }
}

class AdjustSheet(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 9)
class ChannelControl(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 10)
class ChannelSetup(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 11)
class ClimaxSetup(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 12)
class CoyoteRow(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 13)
class CoyoteSection(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 14)
class DeviceRow(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 15)
class DeviceRowBody(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 16)
class DiagLogView(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 17)
class MitariaWurzel(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 19)
class Ground(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 20)
class HomeView(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 21)
class MeasureView(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 22)
class OpossumSection(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 23)
class PrepareBody(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 24)
class PrepareView(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 25)
class PressureSection(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 26)
class QRBild(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 27)
class RasterRegler(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 28)
class RecordingSection(Swift_peer: Long, marker: SwiftPeerMarker?) : SwiftView(Swift_peer, 29)

/**
 * The root view; made from Kotlin, so its Swift peer is made by the Swift side.
 */
class MitariaRootView : SwiftView {
    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) : super(Swift_peer, 18)

    constructor() : super(SwiftObjectNil, 18) {
        Swift_peer = Swift_constructor()
    }

    private external fun Swift_constructor(): Long
}
