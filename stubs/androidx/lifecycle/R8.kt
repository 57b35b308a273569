/* Stand-in for R8's short name n in androidx.lifecycle: the lifecycle states l.java names. */
package androidx.lifecycle

enum class n { CREATED, RESUMED }
