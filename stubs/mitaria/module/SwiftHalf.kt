/*
 * Stand-in for the module's Swift half, which is built natively from Swift and can't be built
 * here: Robolectric shadows (listed in robolectric.properties) for the `external fun Swift_*`
 * of the Kotlin peers. It makes peers and state holders, keeps what is synced per peer, gives a
 * modifier's content back unchanged, and composes nothing for a view unless a body was given
 * for its peer in `bodies`.
 */
package mitaria.module

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import skip.ui.AppStorageSupport
import skip.ui.StateSupport
import skip.ui.View

object SwiftHalf {
    var lastPeer = 0L
        private set

    // What each peer was last given for each state, by peer and state name.
    val synced = mutableMapOf<Long, MutableMap<String, Any>>()

    // The body the Swift side builds for a view's peer.
    val bodies = mutableMapOf<Long, View>()

    @Synchronized
    fun newPeer(): Long = ++lastPeer

    fun sync(peer: Long, name: String, holder: Any) {
        synced.getOrPut(peer) { mutableMapOf() }[name] = holder
    }

    fun release(peer: Long) {
        synced.remove(peer)
        bodies.remove(peer)
    }
}

@Implements(SafetyGate::class)
class ShadowSafetyGate {
    @Implementation fun Swift_composableBody(peer: Long, content: View): View? = content
    @Implementation fun Swift_initState_accepted(peer: Long): AppStorageSupport = AppStorageSupport()
    @Implementation fun Swift_initState_adult(peer: Long): StateSupport = StateSupport()
    @Implementation fun Swift_syncState_accepted(peer: Long, support: AppStorageSupport) = SwiftHalf.sync(peer, "accepted", support)
    @Implementation fun Swift_syncState_adult(peer: Long, support: StateSupport) = SwiftHalf.sync(peer, "adult", support)
    @Implementation fun Swift_release(peer: Long) = SwiftHalf.release(peer)
}

@Implements(ZuruecktasteAbfangen::class)
class ShadowZuruecktasteAbfangen {
    @Implementation fun Swift_composableBody(peer: Long, content: View): View? = content
    @Implementation fun Swift_initState_id(peer: Long): StateSupport = StateSupport()
    @Implementation fun Swift_syncState_id(peer: Long, support: StateSupport) = SwiftHalf.sync(peer, "id", support)
    @Implementation fun Swift_release(peer: Long) = SwiftHalf.release(peer)
}

@Implements(SwiftView::class)
open class ShadowSwiftView {
    @Implementation fun Swift_composableBody(peer: Long): View? = SwiftHalf.bodies[peer]
    @Implementation fun Swift_release(peer: Long) = SwiftHalf.release(peer)
}

@Implements(MitariaRootView::class)
class ShadowMitariaRootView : ShadowSwiftView() {
    @Implementation fun Swift_constructor(): Long = SwiftHalf.newPeer()
}
