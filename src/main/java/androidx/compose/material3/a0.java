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
        a = 640f;
        b = 56f;
        c = 125f;
    }
}
