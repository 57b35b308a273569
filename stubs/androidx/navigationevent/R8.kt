/* Stand-in for R8's short name l in androidx.navigationevent. */
package androidx.navigationevent

class l
