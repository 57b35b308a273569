/* Stand-ins for R8's short names in androidx.collection (not in the served jar): default bodies. */
package androidx.collection

class m0 {
    fun m(key: Long, value: Any?) {}
}

class w0 {
    fun d(element: Any?) {}
}
