/* Stand-in for R8's short name d in kotlinx.coroutines.internal (not in the served coroutines). */
package kotlinx.coroutines.internal

import java.lang.reflect.Method

class d(method: Method, cause: Throwable)
