/*
 * Holds six values set once in the constructor: a modifier, two longs, a float width, an m2 and a
 * content lambda. It has no behaviour of its own.
 */
package androidx.compose.material3;

public final class a6 {
	public final androidx.compose.ui.r a;
    public final long b;
    public final long c;
	public final float d;
	public final androidx.compose.foundation.layout.m2 e;
    public final androidx.compose.runtime.internal.p f;

	public a6(androidx.compose.ui.r modifier, long color, long backgroundColor, float width, androidx.compose.foundation.layout.m2 insets, androidx.compose.runtime.internal.p content) {
		this.a = modifier;
        this.b = color;
        this.c = backgroundColor;
        this.d = width;
		this.e = insets;
		this.f = content;
    }
}
