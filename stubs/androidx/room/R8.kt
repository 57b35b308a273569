/* Stand-in for R8's short name q in androidx.room. */
package androidx.room

class q {
    @JvmField var g: androidx.sqlite.db.framework.b? = null
}
