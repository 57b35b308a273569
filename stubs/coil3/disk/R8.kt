/* Stand-in for R8's short name d in coil3.disk. */
package coil3.disk

class d {
    @JvmField var o = false
}
