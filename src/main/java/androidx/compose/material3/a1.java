/*
 * Holds one shared x instance, built from z0.a when the class loads.
 */
package androidx.compose.material3;

public abstract class a1 {
    public static final androidx.compose.runtime.x a = new androidx.compose.runtime.x(z0.a);
}
