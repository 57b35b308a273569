/*
 * Empty class whose class reference is what _moduleBundle passes to Bundle.
 */
package mitaria.module

class _ModuleBundleLocator {}
