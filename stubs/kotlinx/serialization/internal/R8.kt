/* Stand-in for R8's short name a in kotlinx.serialization.internal (not in the served library). */
package kotlinx.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor

class a(descriptor: SerialDescriptor, index: Int)
