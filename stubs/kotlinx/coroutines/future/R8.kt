/* Stand-in for R8's short name a in kotlinx.coroutines.future (not in the served coroutines). */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture

class a(future: CompletableFuture<*>, cause: Throwable)
