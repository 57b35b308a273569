/* Stand-in for R8's short name d in androidx.activity.compose (not in the served activity-compose). */
package androidx.activity.compose

class d(target: Any?, kind: Int)
