/*
 * Gives instances access to the same lazily built module bundle.
 */
package mitaria.module

import skip.foundation.Bundle

class _ModuleBundleAccessor_Mitaria {
    val moduleBundle: Bundle = _moduleBundle
}
