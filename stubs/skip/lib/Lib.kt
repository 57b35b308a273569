/*
 * Stand-in for Skip's runtime library skip.lib (Skip builds it from Swift; no registry serves it):
 * only the members this module calls. Task runs its block on the main thread.
 */
package skip.lib

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface SwiftProjecting {
    fun Swift_projection(options: Int): () -> Any
}

class Task<T>(operation: suspend () -> T) {
    init {
        Handler(Looper.getMainLooper()).post {
            operation.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }
}

// Swift's view of a thrown Kotlin exception: the exception itself.
fun Throwable.aserror(): Throwable = this

interface Collection {
    companion object {
        @JvmStatic fun a(first: Any?, second: Any?): Any? = null
    }
}

interface Sequence {
    companion object {
        @JvmStatic fun p(first: Any?, second: Any?): Any? = null
        @JvmStatic fun e(first: Any?, second: Any?): Any? = null
    }
}
