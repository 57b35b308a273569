/* Stand-in for R8's short names of Skip's skip.lib StringKt that Function2Dispatcher calls. */
package skip.lib

fun g(first: Char, second: Char): Any? = null
fun f(first: Char, second: Char): Any? = null
fun h(first: Char, second: Char): Any? = null
fun b(first: Char, second: Char): Any? = null
fun i(first: Char, second: Char): Any? = null
