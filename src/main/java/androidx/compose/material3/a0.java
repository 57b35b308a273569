/*
 * Holds three float constants, 640, 56 and 125, which the static initializer sets once when the
 * class is first used.
 */
package androidx.compose.material3;

public final class a0 {
    public static final float a;

    public static final float b;

    public static final float c;

    static {
        // Reads the token holder's values; they are not used further.
        androidx.compose.material3.tokens.j0 token = androidx.compose.material3.tokens.l0.a;
        float tokenValue = androidx.compose.material3.tokens.l0.b;
        a = (float) 640.00;
        b = (float) 56.00;
        c = (float) 125.00;
    }
}
