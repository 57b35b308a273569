/* Stand-in for Skip's skip.bridge (built from Swift, not served): the peer types of bridged objects. */
package skip.bridge

const val SwiftObjectNil: Long = 0L

interface SwiftPeerBridged {
    fun Swift_peer(): Long
}

class SwiftPeerMarker
