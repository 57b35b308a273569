/* Stand-in for Skip's skip.foundation (built from Swift, not served): Bundle and SkipLogger. */
package skip.foundation

import kotlin.reflect.KClass

// A module's resource bundle, found through a class of that module.
class Bundle(val locator: KClass<*>) {
    companion object
}

class SkipLogger(val subsystem: String, val category: String)
