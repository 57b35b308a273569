/*
 * Stand-ins for R8's short names in androidx.compose.ui and its subpackages that the merged lambda
 * classes use and the served ui libraries do not hold: called members only, default bodies.
 */
package androidx.compose.ui

interface r

object a {
    @JvmStatic fun a(modifier: r, element: Any?): r = modifier
}
