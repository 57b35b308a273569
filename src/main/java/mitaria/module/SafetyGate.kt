/*
 * Bridges a Swift view modifier into Compose: the Kotlin object only holds a native peer handle
 * and forwards rendering, projection and cleanup to external native functions. Before each
 * evaluation it restores the two Swift state holders, accepted and adult, from saveable Compose
 * state, asks Swift to create them when nothing is stored, and syncs them into the peer. Only then
 * does base evaluation run, which reaches body and the Swift-built view.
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
import skip.ui.AppStorageSupport
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View
import skip.ui.ViewModifier

class SafetyGate : ViewModifier, SwiftPeerBridged, SwiftProjecting {
    /**
     * Native handle of the Swift object; set to SwiftObjectNil once released.
     */
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    /**
     * Releases the Swift peer when the object is collected, then clears the handle.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    override fun Swift_peer(): Long = Swift_peer

    /**
     * Equality and hashCode both rest on the peer handle alone, so any bridged object with the
     * same handle counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }

    override fun hashCode(): Int = Swift_peer.hashCode()

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    /**
     * A null view from Swift composes nothing and reports ComposeResult.ok.
     */
    override fun body(content: View): View = ComposeBuilder { composectx: ComposeContext ->
        Swift_composableBody(Swift_peer, content)?.Compose(composectx) ?: ComposeResult.ok
    }

    @Composable
    override fun Evaluate(content: View, context: ComposeContext, options: Int): List<Renderable> {
        // Den Zustand der Swift-Seite ueber Neuaufbauten hinweg merken und ihr wieder uebergeben.
        val rememberedAccepted = rememberSaveable(stateSaver = context.stateSaver as Saver<AppStorageSupport?, Any>) {
            mutableStateOf<AppStorageSupport?>(Swift_initState_accepted(Swift_peer))
        }
        var acceptedState = rememberedAccepted.value
        // A saver can restore null; then a fresh holder is fetched from Swift and stored so later
        // passes reuse it.
        if (acceptedState == null) {
            acceptedState = Swift_initState_accepted(Swift_peer)
            rememberedAccepted.value = acceptedState
        }
        Swift_syncState_accepted(Swift_peer, acceptedState)

        val rememberedAdult = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport?, Any>) {
            mutableStateOf<StateSupport?>(Swift_initState_adult(Swift_peer))
        }
        var adultState = rememberedAdult.value
        if (adultState == null) {
            adultState = Swift_initState_adult(Swift_peer)
            rememberedAdult.value = adultState
        }
        // Both holders must reach the peer before super.Evaluate, since that call is what ends in
        // the Swift body.
        Swift_syncState_adult(Swift_peer, adultState)

        return super.Evaluate(content, context, options)
    }

    private external fun Swift_composableBody(peer: Long, content: View): View?

    private external fun Swift_initState_accepted(peer: Long): AppStorageSupport

    private external fun Swift_initState_adult(peer: Long): StateSupport

    private external fun Swift_projectionImpl(options: Int): () -> Any

    private external fun Swift_release(peer: Long)

    private external fun Swift_syncState_accepted(peer: Long, support: AppStorageSupport)

    private external fun Swift_syncState_adult(peer: Long, support: StateSupport)
}
