/* Stand-in for R8's short name i in androidx.compose.foundation.contextmenu. */
package androidx.compose.foundation.contextmenu

class i(centerProvider: Function0<*>, sizeCallback: Function1<*, *>)
