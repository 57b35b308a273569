/*
 * Bridges a Swift view modifier into Compose in the same way: the Kotlin side holds a native peer
 * handle and delegates body, projection and release to external functions. Its one Swift state
 * holder, id, is kept in saveable Compose state. Swift creates it on first use or when restoration
 * yields null, and it is synced into the peer before base evaluation composes the Swift body.
 */
package mitaria.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View
import skip.ui.ViewModifier

class ZuruecktasteAbfangen : ViewModifier, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle; equality and hashCode compare only this value.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    /**
     * Frees the Swift peer on collection and clears the handle.
     */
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

    /**
     * Falls back to ComposeResult.ok when Swift returns no view.
     */
    override fun body(content: View): View = ComposeBuilder { composectx: ComposeContext ->
        Swift_composableBody(Swift_peer, content)?.Compose(composectx) ?: ComposeResult.ok
    }

    @Composable
    override fun Evaluate(content: View, context: ComposeContext, options: Int): List<Renderable> {
        // Den Zustand der Swift-Seite ueber Neuaufbauten hinweg merken und ihr wieder uebergeben.
        val rememberedId = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport?, Any>) {
            mutableStateOf<StateSupport?>(Swift_initState_id(Swift_peer))
        }
        var idState = rememberedId.value
        // Null after restoration means no usable holder, so Swift supplies a new one, which is
        // saved for the next pass.
        if (idState == null) {
            idState = Swift_initState_id(Swift_peer)
            rememberedId.value = idState
        }
        // Must precede super.Evaluate so the Swift body reads the current id.
        Swift_syncState_id(Swift_peer, idState)
        return super.Evaluate(content, context, options)
    }

    private external fun Swift_composableBody(peer: Long, content: View): View?

    private external fun Swift_initState_id(peer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: Long)

    private external fun Swift_syncState_id(peer: Long, support: StateSupport)
}
