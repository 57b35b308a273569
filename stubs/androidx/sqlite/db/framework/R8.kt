/* Stand-in for R8's short name b in androidx.sqlite.db.framework. */
package androidx.sqlite.db.framework

class b
